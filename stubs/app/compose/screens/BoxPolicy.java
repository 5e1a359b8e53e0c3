// Stand-in for foundation's BoxMeasurePolicy under another name (code = its alignment, packed).
package app.compose.screens;

/** A Box measure policy. */
public final class BoxPolicy {
    public final int code;

    public BoxPolicy(int code) {
        this.code = code;
    }
}
