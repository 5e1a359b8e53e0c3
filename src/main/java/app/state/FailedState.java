/*
 * Singleton FailedState marker built on StateValue, with a fixed hash code and a decoded toString
 * text.
 */
package app.state;

import app.events.StateValue;
import app.text.StringDecoder;

public final class FailedState extends StateValue {
    public FailedState(Object value) {
        super(value);
    }

    /**
     * Any two FailedState objects are equal regardless of their wrapped value, which keeps equals
     * consistent with the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FailedState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 710296547;
    }

    public String toString() {
        return StringDecoder.decode(-8435245743630L);
    }
    public static final FailedState INSTANCE = new FailedState(StringDecoder.decode(-8280626920974L));
}
