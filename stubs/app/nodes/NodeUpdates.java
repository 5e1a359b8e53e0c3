// Stand-in for Compose runtime's outlined set-composite-key-hash helper under another name.
package app.nodes;

import app.core.Composer;
import app.core.NodeProp;

/** Stores the key hash in the slot and applies the setter to the current node. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeProp.updateKeyHash(hash, composer, value, setter);
    }
}
