// Stand-in for Compose UI's node property setter type, with the outlined set-composite-key-hash helper.
package app.composition;

import app.core.Composer;

/** A node property setter; implemented by {@link app.core.NodeProp}. */
public interface ComposeApplier {
    /** Stores the key hash in the slot and applies the setter to the current node. */
    static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        app.core.NodeProp.updateKeyHash(hash, composer, value, setter);
    }
}
