// Stand-in for Compose UI text's GenericFontFamily (Compose for Android, not served) under a renamed name; only
// its name is read.
package fonts;

/** A generic font family: sans-serif, serif, monospace or cursive. */
public class FontFamily extends font.FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
