// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; extends u28f.u1427_2, the obfuscated name for the same
// interface, so a value under either name passes as the other; and app.functions.CallbackSupplier, the name
// app.consent.flow.RewardAdLoader hands the same function on under.
package callbacks;

/** A function of 1 argument (kotlin.jvm.functions.Function1). */
public interface CallbackSupplier extends u28f.u1427_2, app.functions.CallbackSupplier {

    @Override
    Object invoke(Object p0);

    @Override
    default Object ʹ(Object p0) {
        return invoke(p0);
    }
}
