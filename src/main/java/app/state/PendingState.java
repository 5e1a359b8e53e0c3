/*
 * Singleton PendingState marker built on StateValue, with a fixed hash code and a decoded toString
 * text.
 */
package app.state;

import app.events.StateValue;
import app.text.StringDecoder;

public final class PendingState extends StateValue {
    public PendingState(Object value) {
        super(value);
    }

    /**
     * Equality checks only the class, so PendingState objects wrapping different values still
     * compare equal, matching the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PendingState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return -1763364824;
    }

    public String toString() {
        return StringDecoder.decode(-223089121263118L);
    }
    public static final PendingState INSTANCE = new PendingState(StringDecoder.decode(-223028991720974L));
}
