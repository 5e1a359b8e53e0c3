// Stand-in for Compose UI text's TextPaint.setAlpha(Float) extension under another name.
package app.typeface;

/** Paint helpers for text spans. */
public final class TypefaceHelper {
    private TypefaceHelper() {
    }

    /** Sets the paint's alpha from 0..1 (clamped, rounded to 0..255); NaN leaves it unchanged. */
    public static void applyTo(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
