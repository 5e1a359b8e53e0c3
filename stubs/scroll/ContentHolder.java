// Stand-in for a Compose UI layout node holding an explicit graphics layer under another name.
package scroll;

/** Holds the layer its child is placed with. */
public class ContentHolder {
    public snapshot.Snapshot snapshot;
}
