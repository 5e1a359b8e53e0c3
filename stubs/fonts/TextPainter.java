// Stand-in for Compose UI text's FontFamilyResolverImpl under another name.
package fonts;

import app.core.StateCell;

/** Resolves fonts; the stand-in gives the platform's default typeface for every request. */
public class TextPainter implements TextLayout {

    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a state. */
    public Object layout(FontFamily fontFamily, TextAlignment fontWeight, int fontStyle, int fontSynthesis) {
        return new StateCell(android.graphics.Typeface.DEFAULT, null);
    }
}
