// Stand-in for Compose UI text's TextStyle.Companion under another name.
package textstyle;

/** The text style companion; no members are called. */
public final class TextStyleCompanion {
}
