// Stand-in for Compose UI unit's LinearFontScaleConverter.
package app.unit;

/** sp to dp by one factor. */
public final class LinearFontConverter {
    public final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
