/*
 * JSON array node backed by a mutable ArrayList. Equality, hash code and iteration order all
 * follow that list. The scalar getters work only on a one-element array.
 */
package json;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
  public final ArrayList<JsonElement> elements = new ArrayList<>();

  @Override
  public final boolean equals(Object o) {
    return (o == this) || (o instanceof JsonArray && ((JsonArray) o).elements.equals(elements));
  }

  @Override
  public final int hashCode() {
    return elements.hashCode();
  }

  @Override
  public final Iterator<JsonElement> iterator() {
    return elements.iterator();
  }

  /**
   * Throws IllegalStateException for any size but 1, including an empty array.
   */
  public final JsonElement getOnlyElement() {
    ArrayList<JsonElement> elements = this.elements;
    int size = elements.size();
    if (size != 1) {
      throw new IllegalStateException("Array must have size 1, but has size " + size);
    }
    return elements.get(0);
  }

  @Override
  public final int getAsInt() {
    return getOnlyElement().getAsInt();
  }

  @Override
  public final String getAsString() {
    return getOnlyElement().getAsString();
  }
}
