// Stand-in for Compose UI text's FontFamily (Compose for Android, not served) under a renamed name; only passed along.
package font;

/** A font family. */
public class FontFamily {
}
