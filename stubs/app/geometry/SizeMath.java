// Stand-in for Compose UI geometry's Size(width, height) constructor function under another name.
package app.geometry;

/** Packs a size. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long packSize(float width, float height) {
        return drawing.GraphicsUtils.packFloats(width, height);
    }
}
