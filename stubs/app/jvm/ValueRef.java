// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package app.jvm;

/** A mutable reference captured by a lambda. */
public final class ValueRef {

    /** The held value. */
    public Object element;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
