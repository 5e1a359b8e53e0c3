// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name; extends the real interface.
package u12a;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context (kotlin.coroutines.CoroutineContext). */
public interface u5d9 extends CoroutineContext {

    /** Returns c itself when it already is one, else a view of it under this name. */
    static u5d9 of(CoroutineContext c) {
        if (c == null || c instanceof u5d9) {
            return (u5d9) c;
        }
        return new u5d9() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return c.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }
        };
    }
}
