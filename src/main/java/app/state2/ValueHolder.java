/*
 * Value wrapper around one EmptyObject, like ObjectBox, set once at construction.
 */
package app.state2;

public final class ValueHolder implements Value {
    public final EmptyObject value;

    public ValueHolder(EmptyObject instance) {
        this.value = instance;
    }
}
