// Stand-in for kotlin.coroutines.Continuation under an obfuscated name; extends the real interface.
package u12a;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation (kotlin.coroutines.Continuation). */
public interface u1428_2 extends Continuation<Object> {

    /** Returns c itself when it already is one, else a view of it under this name. */
    static u1428_2 of(Continuation<Object> c) {
        if (c == null || c instanceof u1428_2) {
            return (u1428_2) c;
        }
        return new u1428_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
