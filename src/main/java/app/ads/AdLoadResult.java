/*
 * Immutable pair of a load state and an optional numeric code, with value equality over both
 * fields.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadResult {
    public final AdLoadState state;
    public final Integer code;

    public AdLoadResult(AdLoadState adLoadState, Integer num) {
        state = adLoadState;
        code = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdLoadResult)) {
            return false;
        }
        AdLoadResult adLoadResult = (AdLoadResult) obj;
        AdLoadState otherState = adLoadResult.state;
        // State is compared by reference, so two distinct but equivalent state objects make the
        // results unequal.
        if (state != otherState) {
            return false;
        }
        // areEqual counts two null codes as equal and otherwise defers to Integer.equals.
        if (!Intrinsics.areEqual(code, adLoadResult.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        AdLoadState adLoadState = state;
        // A null field hashes as 0; for a null state and code 5 the result is 0 * 31 + 5 = 5.
        int hashCode2 = (adLoadState == null ? 0 : adLoadState.hashCode()) * 31;
        Integer num = code;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        return hashCode2 + hashCode;
    }

    public final String toString() {
        return decode(-248193205108238L) + state + decode(-248291989356046L) + code + ")";
    }
}
