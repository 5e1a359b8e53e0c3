// Stands in for Gson's DefaultDateTypeAdapter.DateType under the name bind.DateType: the Date class it makes.
package bind;

public class DateType {
    public final Class javaClass;

    public DateType(Class javaClass) {
        this.javaClass = javaClass;
    }
}
