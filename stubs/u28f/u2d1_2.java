// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name; ᐧ = invoke.
package u28f;

/** A function of 0 argument(s) (kotlin.jvm.functions.Function0). */
public interface u2d1_2 extends kotlin.jvm.functions.Function0<Object> {

    /** invoke. */
    Object ᐧ();

    @Override
    default Object invoke() {
        return ᐧ();
    }
}
