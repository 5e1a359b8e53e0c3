// Stand-in for Compose runtime/UI outlined node helpers (set-composite-key-hash; materialize then startReusableNode).
package app.widgets;

import app.core.Composer;
import app.core.ModifierElement;
import app.core.NodeProp;

/** Outlined node helpers. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeProp.updateKeyHash(hash, composer, value, setter);
    }

    /** Materializes the modifier and opens a reusable node; the id is the caller's hidden-string id, unused here. */
    public static ModifierElement materializeAndStart(Composer composer, Object modifier, long stringId) {
        composer.startReusableNode();
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : ModifierElement.EMPTY;
    }
}
