// Stand-in for a library constant holder under an obfuscated name (ﹳ, its one value).
package uff8c;

/** One shared value. */
public final class u2b3_2 {
    public static final u2b3_2 ﹳ = new u2b3_2();

    private u2b3_2() {
    }
}
