// Stand-ins for kotlinx.coroutines.CompletableDeferred under renamed names; they extend the real interface.
package pending

import kotlinx.coroutines.CompletableDeferred

/** A deferred value completed by hand. */
interface ResultSink : CompletableDeferred<Any?>

/** A deferred value completed by hand. */
interface PendingResult : ResultSink
