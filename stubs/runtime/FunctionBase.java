// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; extends the real class. A lambda whose body is
// invokeSuspend (one argument) is called through invoke.
package runtime;

/** Base of compiled Kotlin lambdas, with their arity. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }

    /** Calls the body with the argument. */
    public Object invoke(Object p0) {
        return invokeSuspend(p0);
    }

    /** The body; a subclass with this body overrides it. */
    public Object invokeSuspend(Object p0) {
        throw new UnsupportedOperationException();
    }
}
