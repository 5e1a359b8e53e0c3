// Stand-in for dagger.internal.Factory under an obfuscated name: a provider (ufe80.u2d1_2).
package u1e2f;

/** A generated provider. */
public interface u640_2 extends ufe80.u2d1_2 {
}
