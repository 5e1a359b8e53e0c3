// Stand-in for a Compose UI node base class (Compose for Android, not served) under an obfuscated name; only
// extended, no member is called.
package ue40;

/** A node. */
public class u1d62_2 {
}
