// Stand-in for Compose UI text's SpanStyle (the members a font lookup reads) under another name.
package typography;

import fonts.FontFamily;
import fonts.TextAlignment;
import fonts.TextDecoration;
import fonts.TextIndent;

/** A text style's span part: family, weight, style and synthesis (null = not set). */
public final class TextParams {
    public FontFamily fontFamily;
    /** The font weight. */
    public TextAlignment alignment;
    /** The font style. */
    public TextIndent indent;
    /** The font synthesis. */
    public TextDecoration decoration;
}
