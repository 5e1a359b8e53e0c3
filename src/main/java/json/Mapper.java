/*
 * Function from a JsonElement to a result of any type.
 */
package json;

public interface Mapper {
    Object apply(JsonElement element);
}
