// Stand-in for Compose UI text's AndroidParagraphIntrinsics (Compose for Android, not served) under a renamed name:
// the font family resolver it holds (painter) and the head of its chain of typeface results that may still change.
package app.typeface;

import app.launcher.ActivityLauncher;
import font.FontFamily;
import font.TextAlignment;

/** Paragraph intrinsics: the font resolver and the tracked typeface results. */
public class TypefaceContinuation {
    /** Resolves a family, weight, style and synthesis to a typeface result (Compose's FontFamily.Resolver). */
    public interface Resolver {
        ufe72.u2c6_2 load(FontFamily family, TextAlignment weight, int style, int synthesis);
    }

    public Resolver painter;
    public ActivityLauncher result;
}
