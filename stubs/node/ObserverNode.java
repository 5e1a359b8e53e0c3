// Stand-in for Compose UI's ObserverModifierNode under another name.
package node;

/** A node told when the reads it observed change. */
public interface ObserverNode {
    /** onObservedReadsChanged. */
    void startJob();
}
