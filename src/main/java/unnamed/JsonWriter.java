/*
 * Forwards object, name and null writes one to one to a Gson stream writer; unlike the reader, it
 * lets IOException through to the caller.
 */
package unnamed;

import java.io.IOException;

/** Gson's JsonWriter as the copied adapters write it; writes to a Gson JsonWriter. */
public class JsonWriter {

    public final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        this.out = out;
    }

    public void beginObject() throws IOException {
        out.beginObject();
    }

    public void endObject() throws IOException {
        out.endObject();
    }

    public void nullValue() throws IOException {
        out.nullValue();
    }

    /**
     * Gson requires a value after the name before the next name or endObject.
     */
    public void name(String name) throws IOException {
        out.name(name);
    }
}
