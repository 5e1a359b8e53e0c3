// Stand-in for Compose UI's MeasureScope (the stand-in runtime measures nothing).
package androidx.compose.ui.layout;

/** The scope of a measure block. */
public interface MeasureScope {
    /** The layout direction (LayoutDirection). */
    Object getLayoutDirection();
}
