// Stand-in for Compose UI text's PlatformTypefaces (Compose for Android, not served) under a renamed name
// (createDefault, createNamed).
package fonts;

import android.graphics.Typeface;

/** Makes platform typefaces. */
public interface TypefaceFactory {
    Typeface createDefaultTypeface(TextAlignment weight, int style);

    Typeface createWeightedTypeface(FontFamily family, TextAlignment weight, int style);
}
