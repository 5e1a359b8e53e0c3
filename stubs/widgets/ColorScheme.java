// Stand-in for Compose UI text's TextStyle.Companion instance holder under another name.
package widgets;

import textstyle.TextStyleCompanion;

/** Holds the text style companion. */
public final class ColorScheme {
    public static final TextStyleCompanion DEFAULT = new TextStyleCompanion();

    private ColorScheme() {
    }
}
