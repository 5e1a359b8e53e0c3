// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; extends u28f.ufe73, the obfuscated name for the same
// interface, so a value under either name passes as the other.
package app.functions;

/** A function of 2 arguments (kotlin.jvm.functions.Function2). */
public interface Action2 extends u28f.ufe73 {

    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object ﾞ(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
