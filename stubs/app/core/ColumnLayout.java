// Stand-in for Compose runtime's persistentCompositionLocalMapOf() holder under another name (DEFAULT = the empty map).
package app.core;

/** The empty composition-local map. */
public final class ColumnLayout {
    public static final ComposeNode DEFAULT = new LocalsMap();

    private ColumnLayout() {
    }
}
