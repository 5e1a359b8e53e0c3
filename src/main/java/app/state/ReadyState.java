/*
 * Singleton ReadyState marker built on StateValue, with a fixed hash code and a decoded toString
 * text.
 */
package app.state;

import app.events.StateValue;
import app.text.StringDecoder;

public final class ReadyState extends StateValue {
    public ReadyState(Object value) {
        super(value);
    }

    /**
     * Any two ReadyState objects are equal regardless of their wrapped value, which keeps equals
     * consistent with the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReadyState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 1771878838;
    }

    public String toString() {
        return StringDecoder.decode(-297735652867598L);
    }
    public static final ReadyState INSTANCE = new ReadyState(StringDecoder.decode(-297692703194638L));
}
