// Stand-in for a library value under an obfuscated name in this package, built from a kind number only.
package app.events;

/** A value of one kind. */
public final class u1d55_2 {
    public final int kind;

    public u1d55_2(int kind) {
        this.kind = kind;
    }
}
