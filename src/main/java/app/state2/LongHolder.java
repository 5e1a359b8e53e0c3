/*
 * Value wrapper holding one LongValue, set once and not null-checked.
 */
package app.state2;

public final class LongHolder implements Value {
    public final LongValue value;

    public LongHolder(LongValue instance) {
        this.value = instance;
    }
}
