// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name; extends runtime.ValueHolder.
package app.runtime;

/** A mutable reference captured by a lambda. */
public final class ValueHolder extends app.lang.ValueHolder {
    public ValueHolder() {
    }
}
