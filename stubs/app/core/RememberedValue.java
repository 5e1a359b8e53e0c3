// Stand-in for Compose's SnapshotMutationPolicy (the never-equal policy lives here); EmptyMarker extends it.
package app.core;

/** A remembered marker or a state's mutation policy. */
public class RememberedValue {
    /** The policy under which every write counts as a change. */
    public static final EmptyMarker NeverEqual = new EmptyMarker("neverEqual");

    /** Whether the policy treats the two values as equal. */
    public boolean equivalent(Object a, Object b) {
        return this != NeverEqual && java.util.Objects.equals(a, b);
    }
}
