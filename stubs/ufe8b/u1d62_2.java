// Stands in for Gson (com.google.gson.Gson) under the name ufe8b.u1d62_2: ʹ/serialize = toJson, ᐧ = fromJson with a
// token, and fromJson/get/parse(Class, String) take their arguments in the callers' (reversed) order. Hands every
// call on to the served Gson. json.u1d62_2, json.Gson, gson.JsonMapper and json.ConfigSerializer extend it.
package ufe8b;

import java.lang.reflect.Type;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.GsonBuilder;

public class u1d62_2 {
    public final com.google.gson.Gson gson;

    public u1d62_2() {
        this(new GsonBuilder().setFieldNamingStrategy(namingWith(null)).create());
    }

    protected u1d62_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /** The fallback's field names (identity when null); Gson reads @SerializedName itself. */
    public static FieldNamingStrategy namingWith(FieldNamingStrategy fallback) {
        return fallback != null ? fallback : FieldNamingPolicy.IDENTITY;
    }

    public String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public String toJson(Object obj, Type type) {
        return gson.toJson(obj, type);
    }

    public String ʹ(Object obj) {
        return toJson(obj);
    }

    public String serialize(Object obj) {
        return toJson(obj);
    }

    public <T> T fromJson(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    @SuppressWarnings("unchecked")
    public <T> T fromJson(String json, Type type) {
        return (T) gson.fromJson(json, type);
    }

    public <T> T fromJson(String json, jsonreflect.TypeToken<T> token) {
        return fromJson(json, token.type);
    }

    public <T> T fromJson(String json, com.google.gson.reflect.TypeToken<T> token) {
        return gson.fromJson(json, token);
    }

    public <T> T ᐧ(String json, jsonreflect.TypeToken<T> token) {
        return fromJson(json, token.type);
    }

    public <T> T fromJson(Class<T> cls, String json) {
        return fromJson(json, cls);
    }

    public <T> T get(Class<T> cls, String json) {
        return fromJson(json, cls);
    }

    public <T> T parse(Class<T> cls, String json) {
        return fromJson(json, cls);
    }

    @Override
    public String toString() {
        return gson.toString();
    }
}
