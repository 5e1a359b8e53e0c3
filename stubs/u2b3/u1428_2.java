// Stand-in for Compose animation's Animatable (not served) under an obfuscated name: ᐨ = value, ﹳ = snapTo,
// static ـ = animateTo$default; ˑ.ｰ = its converter's function, ᐧ.ｰ = the value holder's value.
package u2b3;

import kotlin.coroutines.Continuation;

/** An animated value. No frames are drawn: animateTo sets the target and waits out the spec's duration. */
public class u1428_2 {
    public final Converter ˑ = new Converter();
    public final Holder ᐧ = new Holder();

    public u1428_2(Object initialValue) {
        ᐧ.ｰ = initialValue;
    }

    /** The current value. */
    public final Object ᐨ() {
        return ᐧ.ｰ;
    }

    /** snapTo(target): sets the value at once. */
    public final Object ﹳ(Object target, Continuation continuation) {
        ᐧ.ｰ = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, ...): sets the value and suspends for the spec's duration. */
    public static Object ـ(u1428_2 animatable, Object target, Object spec, Object initialVelocity,
            Continuation continuation, int mask) {
        animatable.ᐧ.ｰ = target;
        long millis = spec instanceof u1551_2 ? ((u1551_2) spec).durationMillis : 0;
        return u632.u1420_2.ٴ(millis, continuation);
    }

    /** The converter between the value and its vector form (the identity here). */
    public static final class Converter {
        public final u28f.u1427_2 ｰ = value -> value;
    }

    /** The value holder. */
    public static final class Holder {
        public Object ｰ;
    }
}
