/*
 * Immutable value holder that pairs an int code, an optional payload and a label. It provides
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import preview.Preview;
import strings.StringDecoder;

public final class LabeledValue {

    public final int code;
    public final Object payload;
    public final String label;

    public LabeledValue(int i, Object obj, String str) {
        StringDecoder.decode(-115358456577550L);
        this.code = i;
        this.payload = obj;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledValue)) {
            return false;
        }
        LabeledValue meta = (LabeledValue) obj;
        if (this.code != meta.code) {
            return false;
        }
        // areEqual lets payload and label match when both sides are null.
        if (!Intrinsics.areEqual(this.payload, meta.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, meta.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.code) * 31;
        Object obj = this.payload;
        // This is the standard 31-multiplier fold. Code 1, a null payload and a label hash h give
        // (1*31 + 0)*31 + h = 961 + h. A null label throws here.
        return this.label.hashCode() + ((iHashCode + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Decoded separators sit between code, payload and label, and the label is appended
        // together with a closing parenthesis.
        return Preview.appendAndClose(new StringBuilder().append(StringDecoder.decode(-115427176054286L)).append(this.code).append(StringDecoder.decode(-115491600563726L)).append(this.payload).append(StringDecoder.decode(-115525960302094L)), this.label, ')');
    }
}
