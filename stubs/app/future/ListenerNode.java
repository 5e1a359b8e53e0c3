// Stand-in for an AbstractFuture's Listener node.
package app.future;

/** A listener in the list. */
public class ListenerNode {
}
