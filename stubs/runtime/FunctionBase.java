// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; extends the real class.
package runtime;

/** Base of compiled Kotlin lambdas, with their arity. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
