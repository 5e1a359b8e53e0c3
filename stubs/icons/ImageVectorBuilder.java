// Stand-in for Compose UI's ImageVector.Builder under another name; vector.VectorBuilder does the work.
package icons;

/** ImageVector.Builder; see {@link vector.VectorBuilder}. */
public final class ImageVectorBuilder extends vector.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
