// Stand-in for Compose's structuralEqualityPolicy() holder.
package app.core;

/** The structural-equality mutation policy. */
public final class StateMarker {
    public static final EmptyMarker structural = EmptyMarker.INSTANCE;

    private StateMarker() {
    }
}
