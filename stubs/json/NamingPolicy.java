// Stands in for Gson's com.google.gson.FieldNamingPolicy/FieldNamingStrategy under the name json.NamingPolicy.
package json;

public interface NamingPolicy extends com.google.gson.FieldNamingStrategy {
    NamingPolicy IDENTITY = field -> field.getName();
}
