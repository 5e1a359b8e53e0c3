// Stand-in for Compose UI's alignment-lines entry (a coordinator's line) under another name.
package node;

/** A coordinator whose alignment lines are read. */
public final class AlignmentLine {
    public final CoordinatorNode owner;

    public AlignmentLine(CoordinatorNode owner) {
        this.owner = owner;
    }
}
