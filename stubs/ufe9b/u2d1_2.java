// Stand-in for a library class under an obfuscated name that is only named (as a class tag), never called.
package ufe9b;

/** A class tag. */
public final class u2d1_2 {
    private u2d1_2() {
    }
}
