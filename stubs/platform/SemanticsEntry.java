// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under another name.
package platform;

/** A semantics node with its bounds. */
public class SemanticsEntry {
    public semantics.SemanticsInfo semanticsNode;
}
