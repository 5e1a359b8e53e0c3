// Stand-in for an AbstractFuture's Waiter node.
package app.future;

/** A waiting thread in the list. */
public class WaiterNode {
}
