// Stand-in for Compose UI's Density (DensityImpl).
package app.density;

/** Screen density and font scale. */
public class Density implements app.unit.Density, geometry.DataState {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    @Override
    public float density() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
