// Stands in for Gson's DefaultDateTypeAdapter.DateType constants under the name bind.ContentScale.
package bind;

import java.util.Date;

public class ContentScale extends DateType {
    public static final ContentScale DATE_TYPE = new ContentScale(Date.class);

    public ContentScale(Class javaClass) {
        super(javaClass);
    }
}
