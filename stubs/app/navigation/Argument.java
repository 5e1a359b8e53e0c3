// Stand-in for navigation's NavArgument under another name.
package app.navigation;

/** A navigation argument: its type, default value and whether it may be null. */
public final class Argument {
    public final ColorSpec type;
    public final Object defaultValue;
    public final boolean nullable;

    public Argument(ColorSpec type, Object defaultValue, boolean nullable) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
    }
}
