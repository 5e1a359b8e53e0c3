// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; extends the real class.
package runtime;

/** Base of compiled Kotlin lambdas, with their arity. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
