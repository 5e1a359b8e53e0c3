// Stand-in for Compose UI's Placeable under another name; extends layout.PlaceableSize, which does the work.
package measure;

/** A measured child. */
public class PlaceableSize extends layout.PlaceableSize {
}
