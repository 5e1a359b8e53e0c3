// Stand-in for a Compose UI node interface (Compose for Android, not served) under an obfuscated name; only
// implemented, no member is called.
package u14bb;

/** A node role. */
public interface u1d4e_2 {
}
