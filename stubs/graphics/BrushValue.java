// Stand-in for Compose graphics' SolidColor brush under another name.
package graphics;

/** A one-color brush. */
public final class BrushValue {
    public final long color;

    public BrushValue(long color) {
        this.color = color;
    }
}
