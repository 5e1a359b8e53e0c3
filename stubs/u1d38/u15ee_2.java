// Stand-in for Compose's SnapshotMutationPolicy under an obfuscated name; ˆ is structuralEqualityPolicy().
package u1d38;

/** A mutation policy: values that are equal count as no change. */
public class u15ee_2 extends app.core.RememberedValue {
    /** structuralEqualityPolicy(). */
    public static final u15ee_2 ˆ = new u15ee_2();
}
