// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name; extends the real class.
package u294;

/** Base of compiled Kotlin lambdas, with their arity. */
public abstract class u1d4e_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected u1d4e_2(int arity) {
        super(arity);
    }
}
