/*
 * Reads and writes JSON objects through a name-keyed map of bound fields and leaves the per-field
 * work to subclasses. read creates an accumulator with construct, fills it field by field with
 * readField, and turns it into the result with build, so the accumulator can differ from the
 * returned object. write emits every bound field in the map's insertion order.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class ReflectiveObjectAdapter extends TypeAdapter {

  public final LinkedHashMap boundFields;

  public ReflectiveObjectAdapter(LinkedHashMap boundFields) {
    this.boundFields = boundFields;
  }

  public abstract Object construct();

  public abstract void readField(Object accessor, JsonReader reader, BoundField field) throws IllegalAccessException, MalformedURLException, UnknownHostException, JsonException;

  public abstract Object build(Object accessor);

  @Override
  public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonException {
    // 9 is the NULL token
    if (reader.peek() == 9) {
      reader.nextNull();
      return null;
    }
    // construct runs before beginObject, so an accumulator is created even when the input then
    // fails to parse as an object.
    Object construct = construct();
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        BoundField boundField = (BoundField) this.boundFields.get(reader.nextName());
        // Names with no bound field, or whose field is not marked as deserialized, are skipped.
        // Extra keys in the input are therefore ignored rather than rejected.
        if (boundField != null && boundField.deserialized) {
          readField(construct, reader, boundField);
        } else {
          reader.skipValue();
        }
      }
    } catch (IllegalAccessException e) {
      RecordSupport recordSupport = ReflectionSupport.recordSupport;
      throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
    } catch (IllegalStateException e2) {
      // Reader state errors raised inside the object loop are rethrown as SerializationException;
      // endObject sits outside this try.
      throw new SerializationException(e2);
    }
    reader.endObject();
    return build(construct);
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    try {
      // LinkedHashMap iteration keeps the written field order the same on every call.
      Iterator it = this.boundFields.values().iterator();
      while (it.hasNext()) {
        ((BoundField) it.next()).write(out, value);
      }
    } catch (IllegalAccessException e) {
      RecordSupport recordSupport = ReflectionSupport.recordSupport;
      throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
    }
    out.endObject();
  }
}
