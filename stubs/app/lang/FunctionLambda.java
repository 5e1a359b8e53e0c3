// Stand-in for kotlin.jvm.internal.Lambda under a renamed name, typed as Lambda<Object>; extends the real class.
package app.lang;

/** Base of compiled Kotlin lambdas, with their arity. */
public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected FunctionLambda(int arity) {
        super(arity);
    }
}
