// Stand-in for a Compose UI holder of listeners under another name.
package listeners;

/** Holds listeners. */
public class ListenerHost {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
