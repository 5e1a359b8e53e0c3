<<<<<<< HEAD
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
||||||| merged common ancestors
=======
// Stand-in for Compose UI text's TextPaint.setAlpha(alpha) extension under another name.
package app.typeface;

/** Paint helpers for text spans. */
public final class TypefaceHelper {
    private TypefaceHelper() {
    }

    /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it as it is. */
    public static void applyTo(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
>>>>>>> h6
