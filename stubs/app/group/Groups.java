// Stand-in for Compose runtime's outlined "end group, start replaceable group, read slot" helper.
package app.group;

import app.core.Composer;

/** Outlined group helpers. */
public final class Groups {
    private Groups() {
    }

    /** Ends the current group, starts a replaceable group with the key, reads its first slot. */
    public static Object nextSlotInGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
