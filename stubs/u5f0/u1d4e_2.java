// Stand-in for a library constant holder under an obfuscated name (ʳ, its one value).
package u5f0;

/** One shared value. */
public final class u1d4e_2 {
    public static final u1d4e_2 ʳ = new u1d4e_2();

    private u1d4e_2() {
    }
}
