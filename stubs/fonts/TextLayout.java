// Stand-in for Compose UI text's FontFamily.Resolver (the LocalFontFamilyResolver value) under another name;
// fonts.TextPainter implements it.
package fonts;

/** Resolves a font family to a typeface. */
public interface TextLayout {
}
