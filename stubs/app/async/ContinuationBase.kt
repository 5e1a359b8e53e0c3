// Stand-in for kotlinx.coroutines.CompletableDeferred under a renamed name; extends the real interface.
package app.async

import kotlinx.coroutines.CompletableDeferred

/** A deferred value completed by hand. */
interface ContinuationBase : CompletableDeferred<Any?>
