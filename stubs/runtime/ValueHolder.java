// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (element = value). The holders under
// other names extend it.
package runtime;

/** A mutable reference captured by a lambda. */
public class ValueHolder {

    /** The held value. */
    public Object value;

    public ValueHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
