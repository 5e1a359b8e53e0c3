/*
 * Singleton EmptyState marker built on StateValue, with a fixed hash code and a decoded toString
 * text.
 */
package app.state;

import app.events.StateValue;
import app.text.StringDecoder;

public final class EmptyState extends StateValue {
    public EmptyState(Object value) {
        super(value);
    }

    /**
     * Equality checks only the class, so EmptyState objects wrapping different values still
     * compare equal, matching the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EmptyState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 935043138;
    }

    public String toString() {
        return StringDecoder.decode(-8156072869390L);
    }

    public static final EmptyState INSTANCE = new EmptyState(StringDecoder.decode(-8087353392654L));
}
