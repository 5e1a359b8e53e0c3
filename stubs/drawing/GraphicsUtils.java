// Stand-in for two Compose UI helpers (Compose for Android, not served) under a renamed name: packFloats (two floats
// in one long, as Offset keeps them) and the Android typeface style of a font weight and style.
package drawing;

import android.graphics.Typeface;

import fonts.TextAlignment;

/** Graphics helpers. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** The two floats' bits in one long, first in the high half. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Bold from weight 600, italic for style 1. */
    public static int typefaceStyle(TextAlignment weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
