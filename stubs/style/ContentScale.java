// Stand-in for Compose UI text's TextAlign value class (boxed form) under another name.
package style;

/** A text alignment: its int value. */
public final class ContentScale {
    public final int value;

    public ContentScale(int value) {
        this.value = value;
    }
}
