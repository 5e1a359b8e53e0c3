// Stand-in for Compose UI's ImageVector under another name; extends icons.ImageVector, which does the work.
package vector;

/** A vector image (no drawing: the name is kept for the node tree). */
public class ImageVector extends icons.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
