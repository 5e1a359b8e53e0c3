/*
 * Value wrapper around one EmptyObject, fixed at construction; null is allowed.
 */
package app.state2;

public final class ObjectBox implements Value {
    public final EmptyObject value;

    public ObjectBox(EmptyObject instance) {
        this.value = instance;
    }
}
