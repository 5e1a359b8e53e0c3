// Stands in for Gson's @com.google.gson.annotations.SerializedName under the name annotations.SerializedName; the Gson stand-in
// (ufe8b.u1d62_2) reads it through its field naming strategy.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    String value();
}
