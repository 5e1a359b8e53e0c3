// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name; ﾞ = invoke.
package u28f;

/** A function of 2 argument(s) (kotlin.jvm.functions.Function2). */
public interface ufe73 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** invoke. */
    Object ﾞ(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return ﾞ(p0 instanceof kotlinx.coroutines.CoroutineScope ? u632.u6e5_2.of((kotlinx.coroutines.CoroutineScope) p0) : p0,
                p1 instanceof kotlin.coroutines.Continuation ? u12a.u1428_2.of((kotlin.coroutines.Continuation<Object>) p1) : p1);
    }
}
