// Stand-in for Compose runtime's outlined composable helpers (parameter checks, group-and-slot) under another name.
package tooling;

/** Outlined composable helpers. */
public final class Preview {
    private Preview() {
    }

    /** The receiver null check of a lowered composable (the name id is a hidden-string id, unused). */
    public static void trace(Number changed, long nameId, Object receiver) {
        java.util.Objects.requireNonNull(receiver);
    }
}
