// Stands in for Gson's DefaultDateTypeAdapter under the name bind.DateTypeAdapter: dates in the given
// DateFormat styles (US locale), made as the DateType's class.
package bind;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class DateTypeAdapter extends com.google.gson.TypeAdapter<Date> {
    public final DateType dateType;
    private final DateFormat format;

    public DateTypeAdapter(DateType dateType, int dateStyle, int timeStyle) {
        this.dateType = dateType;
        this.format = DateFormat.getDateTimeInstance(dateStyle, timeStyle, Locale.US);
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        synchronized (format) {
            out.value(format.format(value));
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        Date date;
        synchronized (format) {
            try {
                // Only the US-locale format is tried, and a miss throws at once, unlike Gson's
                // DefaultDateTypeAdapter, which also tries the default-locale format and then ISO
                // 8601 before failing.
                date = format.parse(text);
            } catch (ParseException e) {
                throw new JsonSyntaxException("Failed parsing '" + text + "' as Date", e);
            }
        }
        if (dateType.javaClass == java.sql.Timestamp.class) {
            return new java.sql.Timestamp(date.getTime());
        }
        if (dateType.javaClass == java.sql.Date.class) {
            return new java.sql.Date(date.getTime());
        }
        return date;
    }
}
