// Stand-in for a Compose UI listener value under another name.
package listeners;

/** A listener. */
public interface Listener {
}
