// Stands in for Gson's default Date adapter entry under the name bind.DateFormats.
package bind;

public final class DateFormats {
    public static TypeAdapterEntry defaultEntry = null;

    private DateFormats() {
    }
}
