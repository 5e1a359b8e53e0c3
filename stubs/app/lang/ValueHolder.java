// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another renamed name; runtime.ValueHolder does the work,
// and app.runtime.ValueHolder extends this one, so the root's holder passes under both names.
package app.lang;

/** A mutable reference captured by a lambda. */
public class ValueHolder extends runtime.ValueHolder {
}
