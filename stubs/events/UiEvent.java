// Stand-in for a Compose UI event value handed to a dispatcher under another name.
package events;

/** An event a dispatcher takes. */
public class UiEvent {
}
