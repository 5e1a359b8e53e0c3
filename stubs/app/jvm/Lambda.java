// Stand-in for kotlin.jvm.internal.Lambda under a renamed package, typed as Lambda<Object> so that it joins the
// function aliases (Function<Object>); extends the real class.
package app.jvm;

/** Base of compiled Kotlin lambdas, with their arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
