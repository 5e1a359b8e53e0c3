// Stand-in for Compose runtime's outlined set-composite-key-hash helper under another name.
package app.style;

import app.core.Composer;
import app.core.NodeProp;

/** Stores the key hash in the slot and applies the setter to the current node. */
public final class StyleHelper {
    private StyleHelper() {
    }

    public static void applyStyle(int hash, Composer composer, int value, Object setter) {
        NodeProp.updateKeyHash(hash, composer, value, setter);
    }
}
