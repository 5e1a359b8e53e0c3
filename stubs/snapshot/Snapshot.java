// Stand-in for Compose UI's GraphicsLayer under another name (a layer a child is placed with).
package snapshot;

/** A graphics layer. */
public class Snapshot {
}
