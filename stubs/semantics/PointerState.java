// Stand-in for Compose UI's traversal/hit state flags under another name.
package semantics;

/** Flags a node walk sets. */
public class PointerState {
    public boolean absorb;
    public boolean skip;
}
