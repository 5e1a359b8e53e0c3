// Stand-in for a material icon getter (Icons.Filled.*) under another name: one image vector, made once, that
// nothing draws.
package glyphs;

import vector.ImageVector;

/** An icon. */
public final class IconProvider {
    private static ImageVector icon;

    private IconProvider() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("IconProvider");
        }
        return icon;
    }
}
