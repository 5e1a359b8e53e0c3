/*
 * Immutable Value carrying a single primitive long; any long is accepted.
 */
package app.state2;

public final class LongValue implements Value {

    public final long value;

    public LongValue(long v) {
        this.value = v;
    }
}
