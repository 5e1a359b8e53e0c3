// Stand-in for Compose runtime's outlined composable helpers (parameter checks, group-and-slot) under another name.
package widgets;

/** Outlined composable helpers. */
public final class ScopeArgs {
    private ScopeArgs() {
    }

    /** The receiver null check of a lowered composable (the name id is a hidden-string id, unused). */
    public static void verify(Number changed, long nameId, Object receiver) {
        java.util.Objects.requireNonNull(receiver);
    }
}
