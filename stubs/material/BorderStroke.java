// Stand-in for foundation's BorderStroke.
package material;

/** A border: width and brush, kept only. */
public final class BorderStroke {
    public final Object[] parts;

    public BorderStroke(long a, long b, long c, long d) {
        this.parts = new Object[] {a, b, c, d};
    }
}
