// Stand-in for Compose UI unit's FontScaleConverterFactory (non-linear font scale tables); none are kept here.
package app.fontscale;

/** forScale: no table, so callers fall back to the linear converter. */
public final class FontScaleTables {
    private FontScaleTables() {
    }

    public static Object forScale(float fontScale) {
        return null;
    }
}
