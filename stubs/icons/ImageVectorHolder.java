// Stand-in for a material icon getter (Icons.Filled.*) under another name: one image vector, made once, that
// nothing draws.
package icons;

import vector.ImageVector;

/** An icon. */
public final class ImageVectorHolder {
    private static ImageVector icon;

    private ImageVectorHolder() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("ImageVectorHolder");
        }
        return icon;
    }
}
