// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; extends u28f.u2d1_2, the obfuscated name for the same
// interface, so a value under either name passes as the other.
package app.functions;

/** A function of 0 arguments (kotlin.jvm.functions.Function0). */
public interface Action0 extends u28f.u2d1_2 {

    @Override
    Object invoke();

    @Override
    default Object ᐧ() {
        return invoke();
    }
}
