// Stand-ins for kotlinx.coroutines.Deferred and CompletableDeferred under obfuscated names (u1d65_2, ᵣ = await;
// u1d62_2); DeferredBox is the one class that does the work: a real kotlinx CompletableDeferred seen under every
// deferred name the app uses (also pending.PendingResult/ResultSink, app.async.ContinuationBase, app.gate.ReaderGate).
package u632

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** A deferred value. */
interface u1d65_2 : Deferred<Any?> {
    /** await. */
    suspend fun ᵣ(): Any? = await()
}

/** A deferred value completed by hand. */
interface u1d62_2 : CompletableDeferred<Any?>, u1d65_2

/** A kotlinx CompletableDeferred seen under every deferred name the app uses. */
class DeferredBox(deferred: CompletableDeferred<Any?>) : u1d62_2, pending.PendingResult, app.async.ContinuationBase,
    app.gate.ReaderGate,
    CompletableDeferred<Any?> by deferred
