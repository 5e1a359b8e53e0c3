// Stands in for Gson's floating point check (TypeAdapters.checkValidFloatingPoint) under the name json.NumberChecks.
package json;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static void requireFinite(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value
                    + " is not a valid double value as per JSON specification. To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.");
        }
    }
}
