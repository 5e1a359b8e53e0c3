// Stand-in for Compose UI unit's DensityWithConverter (Density(context)).
package app.unit;

/** A density with its font scale and converter. */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public DensityImpl(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float density() {
        return density;
    }
}
