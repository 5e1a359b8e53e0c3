// Stand-in for Compose runtime's outlined composable helpers (parameter checks, group-and-slot) under another name.
package app.preview;

import app.core.Composer;

/** Outlined composable helpers. */
public final class Preview {
    private Preview() {
    }

    /** The receiver null check of a lowered composable (the name id is a hidden-string id, unused). */
    public static void checkReceiver(Number changed, long nameId, Object receiver) {
        java.util.Objects.requireNonNull(receiver);
    }

    /** The receiver null check of a lowered composable (the name id is a hidden-string id, unused). */
    public static void recordSource(Number changed, long nameId, Object receiver) {
        java.util.Objects.requireNonNull(receiver);
    }

    /** The receiver null check of a lowered composable (the name id is a hidden-string id, unused). */
    public static void requireParam(Number changed, long nameId, Object receiver) {
        java.util.Objects.requireNonNull(receiver);
    }

    /** Ends the current group, starts a replaceable group with the key, reads its first slot. */
    public static Object keyed(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts a replaceable group with the key, reads its first slot. */
    public static Object remember(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts a replaceable group with the key, reads its first slot. */
    public static Object replaceGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
