// Stand-in for javax.inject.Provider (as Dagger's generated code uses it) under an obfuscated name.
package ufe80;

/** Provides a value. */
public interface u2d1_2 {
    Object get();
}
