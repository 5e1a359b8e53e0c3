// Stand-in for kotlinx.coroutines.Deferred under a renamed name; extends the real interface.
package app.gate

import kotlinx.coroutines.Deferred

/** A deferred value. */
interface ReaderGate : Deferred<Any?>
