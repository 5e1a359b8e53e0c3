// Stand-in for Compose UI text's TextDecoration (Underline) under another name.
package style;

/** A text decoration: its mask (1 = underline). */
public final class ColorSpec {
    public static final ColorSpec LINK_STYLE = new ColorSpec(1);

    public final int mask;

    public ColorSpec(int mask) {
        this.mask = mask;
    }
}
