// Stand-in for Compose UI's FocusRequester under another name.
package focus;

/** Asks for focus. */
public class Request {
}
