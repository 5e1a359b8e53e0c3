// Stand-in for Compose UI's composition local read by a node (LocalXxx) under another name.
package layout;

/** The key a node reads. */
public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final state.CompositionKey key = new state.CompositionKey();
}
