// Stand-in for Compose UI text's GenericFontFamily (Compose for Android, not served) under a renamed name; only
// passed along.
package fonts;

/** A generic font family. */
public class FontFamily extends font.FontFamily {
}
