// Stand-in for Compose UI's ImageVector (no drawing: the name is kept for the node tree).
package icons;

/** A vector image. */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
