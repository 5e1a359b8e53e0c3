/*
 * Singleton StoppedState marker built on StateValue, with a fixed hash code and a decoded toString
 * text.
 */
package app.state;

import app.events.StateValue;
import app.text.StringDecoder;

public final class StoppedState extends StateValue {
    public StoppedState(Object value) {
        super(value);
    }

    /**
     * Equality checks only the class, so StoppedState objects wrapping different values still
     * compare equal, matching the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StoppedState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return -417852854;
    }

    public String toString() {
        return StringDecoder.decode(-223209380347406L);
    }

    public static final StoppedState INSTANCE = new StoppedState(StringDecoder.decode(-223149250805262L));
}
