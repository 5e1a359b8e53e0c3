// Stand-in for Compose's State under another name (the pager the selection dialog gets): the top of the state name
// line, so every state passes as it; app.core.StateValue does the work.
package app.core;

/** A state, seen under the name the selection dialog's layer declares. */
public abstract class ValueChannel extends u1429_2 {
}
