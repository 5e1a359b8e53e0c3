// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name; ʹ = invoke. Extends jvm.ChannelListener,
// the same interface under a second name.
package u28f;

/** A function of 1 argument(s) (kotlin.jvm.functions.Function1). */
public interface u1427_2 extends jvm.ChannelListener {

    /** invoke. */
    Object ʹ(Object p0);

    @Override
    default Object invoke(Object p0) {
        return ʹ(p0);
    }
}
