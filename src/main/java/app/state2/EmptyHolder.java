/*
 * Value wrapper holding one EmptyValue, fixed at construction and not null-checked.
 */
package app.state2;

public final class EmptyHolder implements Value {
    public final EmptyValue value;

    public EmptyHolder(EmptyValue instance) {
        this.value = instance;
    }
}
