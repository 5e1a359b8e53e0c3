// Stand-in for an AbstractFuture's state (futures library internals; no subclass of its helper exists).
package app.future;

/** A future whose fields the atomic helper updates. */
public class FutureState {
}
