/*
 * Singleton IdleState marker built on StateValue, with a fixed hash code and a decoded toString
 * text.
 */
package app.state;

import app.events.StateValue;
import app.text.StringDecoder;

public final class IdleState extends StateValue {
    public IdleState(Object value) {
        super(value);
    }

    /**
     * Equality checks only the class, so IdleState objects wrapping different values still compare
     * equal, matching the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof IdleState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 1075486173;
    }

    public String toString() {
        return StringDecoder.decode(-353411313925646L);
    }

    public static final IdleState INSTANCE = new IdleState(StringDecoder.decode(-353351184383502L));
}
