// Stand-in for a Compose UI provider type (Compose for Android, not served) under an obfuscated name; only held, no
// member is called.
package u1505;

/** A provider. */
public class u1d62_2 {
}
