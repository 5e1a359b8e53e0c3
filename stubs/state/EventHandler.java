// Stand-in for a lowered Compose suspend handler under another name.
package state;

/** Handles an action. */
public interface EventHandler {
    Object invokeSuspend(Object action);
}
