// Stands in for Gson's com.google.gson.reflect.TypeToken under the name u25f.u2d1_2 (field ـ = the type);
// the work is in jsonreflect.TypeToken.
package u25f;

import java.lang.reflect.Type;

public class u2d1_2<T> extends jsonreflect.TypeToken<T> {
    public final Type ـ;

    protected u2d1_2() {
        super();
        this.ـ = type;
    }

    public u2d1_2(Type type) {
        super(type);
        this.ـ = this.type;
    }
}
