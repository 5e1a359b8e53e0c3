// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; extends u28f.u1427_2, the obfuscated name for the same
// interface, so a value under either name passes as the other.
package functions;

/** A function of 1 argument (kotlin.jvm.functions.Function1). */
public interface CallbackSupplier extends u28f.u1427_2 {

    @Override
    Object invoke(Object p0);

    @Override
    default Object ʹ(Object p0) {
        return invoke(p0);
    }

    /** invoke under the name the server rows call to report a result. */
    default void set(Object p0) {
        invoke(p0);
    }

    /** invoke under the name the list and alignment-line callers use. */
    default void add(Object p0) {
        invoke(p0);
    }
}
