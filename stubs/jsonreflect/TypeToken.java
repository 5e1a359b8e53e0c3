// Stands in for Gson's com.google.gson.reflect.TypeToken under the name jsonreflect.TypeToken, with public
// type/rawType fields and a public (Type) constructor. The other TypeToken names extend this class.
package jsonreflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type, read from the subclass's type argument or given directly. */
public class TypeToken<T> {
    public final Type type;
    public final Class rawType;

    /** Reads the type from the first type argument of the subclass's generic superclass. */
    protected TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        com.google.gson.reflect.TypeToken<?> real =
                com.google.gson.reflect.TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.type = real.getType();
        this.rawType = real.getRawType();
    }

    public TypeToken(Type type) {
        com.google.gson.reflect.TypeToken<?> real = com.google.gson.reflect.TypeToken.get(type);
        this.type = real.getType();
        this.rawType = real.getRawType();
    }

    /** The served Gson token for the same type. */
    public final com.google.gson.reflect.TypeToken<?> toGson() {
        return com.google.gson.reflect.TypeToken.get(type);
    }
}
