// Stand-in for Firebase measurement's proto-enum ordinal lookup (Firebase, not served).
package enums;

/** The ordinal of a proto enum value, whose numbers start at 1. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int number) {
        return number - 1;
    }
}
