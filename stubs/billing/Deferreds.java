// Stand-in helper for Play Billing's coroutine glue (Play Billing ktx, not served): completes an awaited answer.
package billing;

import kotlinx.coroutines.CompletableDeferred;

/** Completes a deferred answer when it is kotlinx's CompletableDeferred. */
public final class Deferreds {
    private Deferreds() {
    }

    @SuppressWarnings("unchecked")
    public static void complete(Object deferred, Object value) {
        if (deferred instanceof CompletableDeferred) {
            ((CompletableDeferred<Object>) deferred).complete(value);
        }
    }
}
