// Stand-in for Compose UI's key-event callback type (a Function0) under another name.
package events;

/** A callback with no argument. */
public interface ClickHandler {
}
