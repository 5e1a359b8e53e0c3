/*
 * TypeAdapter whose behaviour depends on type: 0 reads and writes doubles, 1 floats, and any other
 * value only JSON null. For 0 and 1, a JSON null token reads back as null. Non-null numbers go
 * through NumberChecks.requireFinite before they are written.
 */
package json;

import jsonstream.JsonReader;
import jsonstream.JsonWriter;

public final class NumberAdapter extends TypeAdapter {
  public final int type;

  public NumberAdapter(int type) {
    this.type = type;
  }

  /**
   * Only type 2 gets its own name; other types use the superclass toString.
   */
  @Override public String toString() {
    switch (type) {
      case 2: return "AnonymousOrNonStaticLocalClassAdapter";
      default: return super.toString();
    }
  }

  @Override public final Object read(JsonReader reader) {
    switch (type) {
      case 0: {
        // 9: the next token is a JSON null
        if (reader.peek() == 9) {
          reader.skipValue();
          return null;
        }
        return reader.nextDouble();
      }

      case 1: {
        if (reader.peek() == 9) {
          reader.skipValue();
          return null;
        }
        // The value is read as a double and narrowed, so precision beyond float is lost.
        return (float) reader.nextDouble();
      }

      default: {
        reader.nextNull();
        return null;
      }
    }
  }

  @Override public final void write(JsonWriter writer, Object value) {
    switch (type) {
      case 0: {
        Number number = (Number) value;
        if (number == null) {
          writer.nullValue();
        } else {
          double doubleValue = number.doubleValue();
          NumberChecks.requireFinite(doubleValue);
          writer.value(doubleValue);
        }
        break;
      }

      case 1: {
        Number number = (Number) value;
        if (number == null) {
          writer.nullValue();
        } else {
          float floatValue = number.floatValue();
          NumberChecks.requireFinite(floatValue);
          // A Float is written as it is. Any other Number is boxed from its float value, so a
          // Double 0.1 is written as the float nearest 0.1.
          writer.value(
              (number instanceof Float) ? number : (Float) floatValue);
        }
        break;
      }

      default: {
        writer.nullValue();
        break;
      }
    }
  }
}
