// Stand-in for kotlinx.coroutines.Deferred under an obfuscated name (ᵢ = invokeOnCompletion); extends the real
// interface.
package u632;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

/** A value computed by a coroutine. */
public interface u1540_2 extends Deferred<Object> {

    /** invokeOnCompletion. */
    default DisposableHandle ᵢ(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
