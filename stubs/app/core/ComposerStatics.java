// Stand-in for Compose's Composer.Companion under another name (the Empty slot marker).
package app.core;

/** The empty slot marker. */
public final class ComposerStatics {
    public static final EmptyMarker empty = ComposerCompanion.EMPTY;

    private ComposerStatics() {
    }
}
