// Stand-in for Compose UI's ImageVector.Builder under another name.
package vector;

import java.util.ArrayList;
import java.util.List;

/** Collects an image's paths; the built image keeps the name (nothing is drawn). */
public class VectorBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask). */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path and its fill are kept. */
    public static void addPath(VectorBuilder builder, List pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
