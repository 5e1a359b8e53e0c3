/*
 * Singleton ClosedState marker built on StateValue, with a fixed hash code and a decoded toString
 * text.
 */
package app.state;

import app.events.StateValue;
import app.text.StringDecoder;

public final class ClosedState extends StateValue {
    public ClosedState(Object value) {
        super(value);
    }

    /**
     * Any two ClosedState objects are equal whatever value they wrap, which keeps equals
     * consistent with the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ClosedState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 9125628;
    }

    public String toString() {
        return StringDecoder.decode(-353553047846414L);
    }

    public static final ClosedState INSTANCE = new ClosedState(StringDecoder.decode(-353471443467790L));
}
