/*
 * Mutable holder that gives callers one shared slot for a database cursor.
 */
package belrilia;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
