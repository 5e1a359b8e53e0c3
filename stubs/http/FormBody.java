/* Stand-in for okhttp3.FormBody under another name: the encoded names and values, handed on to the real form body. */
package http;

import java.util.ArrayList;
import java.util.List;

public class FormBody extends RequestBody {
    public final List encodedNames;
    public final List encodedValues;

    public FormBody(List encodedNames, List encodedValues) {
        super(new okhttp3.FormBody(encodedNames, encodedValues));
        this.encodedNames = encodedNames;
        this.encodedValues = encodedValues;
    }

    /** The same form as a real one. */
    public static FormBody of(okhttp3.FormBody real) {
        ArrayList names = new ArrayList<>();
        ArrayList values = new ArrayList<>();
        for (int i = 0; i < real.size(); i++) {
            names.add(real.encodedName(i));
            values.add(real.encodedValue(i));
        }
        return new FormBody(names, values);
    }
}
