// Stands in for Gson's com.google.gson.reflect.TypeToken under the name core.type.TypeToken; the work is in
// jsonreflect.TypeToken.
package core.type;

import java.lang.reflect.Type;

public class TypeToken<T> extends jsonreflect.TypeToken<T> {
    protected TypeToken() {
        super();
    }

    public TypeToken(Type type) {
        super(type);
    }
}
