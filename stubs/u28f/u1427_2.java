// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name; ʹ = invoke.
package u28f;

/** A function of 1 argument(s) (kotlin.jvm.functions.Function1). */
public interface u1427_2 extends kotlin.jvm.functions.Function1<Object, Object> {

    /** invoke. */
    Object ʹ(Object p0);

    @Override
    default Object invoke(Object p0) {
        return ʹ(p0);
    }
}
