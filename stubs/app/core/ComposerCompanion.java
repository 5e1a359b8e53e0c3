// Stand-in for Compose's Composer.Companion (the Empty slot marker).
package app.core;

/** The value an unwritten slot reads as. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = new EmptyMarker("empty");
    public static final EmptyMarker Empty = EMPTY;

    private ComposerCompanion() {
    }
}
