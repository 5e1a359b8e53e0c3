// Stands in for Gson's com.google.gson.internal.sql.SqlTypes under the name sql.SqlTypes.
package sql;

import bind.ContentScale;

/**
 * Probes once whether java.sql.Date can be loaded; when it cannot, SUPPORTED is false and both
 * date values are null.
 */
public final class SqlTypes {
    public static final boolean SUPPORTED;
    public static final ContentScale SQL_DATE;
    public static final ContentScale SQL_TIMESTAMP;

    static {
        boolean supported;
        try {
            Class.forName("java.sql.Date");
            supported = true;
        } catch (ClassNotFoundException e) {
            supported = false;
        }
        SUPPORTED = supported;
        SQL_DATE = supported ? new ContentScale(java.sql.Date.class) : null;
        SQL_TIMESTAMP = supported ? new ContentScale(java.sql.Timestamp.class) : null;
    }

    private SqlTypes() {
    }
}
