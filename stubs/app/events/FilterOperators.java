// Stand-in for Firebase measurement's audience-filter switch tables (Firebase, not served).
package app.events;

/** Case numbers by enum ordinal: the string match types and numeric comparisons, in declaration order. */
public final class FilterOperators {
    public static final int[] stringMatchTypes = {0, 1, 2, 3, 4, 5, 6};
    public static final int[] numericComparisons = {0, 1, 2, 3, 4};

    private FilterOperators() {
    }
}
