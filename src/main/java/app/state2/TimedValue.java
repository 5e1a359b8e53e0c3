/*
 * Value wrapper around one LongValue, set once and not null-checked.
 */
package app.state2;

public final class TimedValue implements Value {

    public final LongValue value;

    public TimedValue(LongValue v) {
        this.value = v;
    }
}
