// Stand-in for Compose graphics' SolidColor brush.
package app.graphics;

/** A one-color brush. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
