// Stand-in for a Compose UI event value handed to a suspend handler under another name.
package events;

/** An event a handler takes. */
public class UiAction {
}
