// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name (ⁱ = coroutineContext); extends the
// real interface.
package u632;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope. */
public interface u6e5_2 extends CoroutineScope {

    /** coroutineContext. */
    u12a.u5d9 ⁱ();

    @Override
    default CoroutineContext getCoroutineContext() {
        return ⁱ();
    }

    /** Returns s itself when it already is one, else a view of it under this name. */
    static u6e5_2 of(CoroutineScope s) {
        if (s == null || s instanceof u6e5_2) {
            return (u6e5_2) s;
        }
        return () -> u12a.u5d9.of(s.getCoroutineContext());
    }
}
