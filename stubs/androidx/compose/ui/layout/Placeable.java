// Stand-in for Compose UI's Placeable and Placeable.PlacementScope (the stand-in runtime places nothing).
package androidx.compose.ui.layout;

/** A measured child. */
public abstract class Placeable {
    /** The scope of a layout's placement block. */
    public abstract static class PlacementScope {
    }
}
