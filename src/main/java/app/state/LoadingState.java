/*
 * Singleton LoadingState marker built on StateValue, with a fixed hash code and a decoded toString
 * text.
 */
package app.state;

import app.events.StateValue;
import app.text.StringDecoder;

public final class LoadingState extends StateValue {
    public LoadingState(Object value) {
        super(value);
    }

    /**
     * Any two LoadingState objects are equal whatever value they wrap, which keeps equals
     * consistent with the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LoadingState)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return 539937530;
    }

    public String toString() {
        return StringDecoder.decode(-353303939743246L);
    }
    public static final LoadingState INSTANCE = new LoadingState(StringDecoder.decode(-353256695102990L));
}
