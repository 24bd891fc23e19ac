/*
 * Bridges two adapter shapes in both directions. toGson() wraps this adapter for Gson, wrapping
 * Gson's reader and writer in the local types on every call. of() wraps a Gson adapter, handing it
 * the Gson streams held in the local types (in, out).
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Gson's TypeAdapter over the local JsonReader/JsonWriter. of(...) adapts a Gson adapter to it,
 * toGson() adapts it back, so the copied adapters plug into a real Gson.
 */
public abstract class TypeAdapter {

    public abstract Object read(JsonReader reader) throws MalformedURLException, UnknownHostException;

    public abstract void write(JsonWriter out, Object value) throws IOException;

    /** This adapter as a Gson TypeAdapter. */
    public final com.google.gson.TypeAdapter<Object> toGson() {
        TypeAdapter adapter = this;
        return new com.google.gson.TypeAdapter<Object>() {
            @Override
            public void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
                adapter.write(new JsonWriter(out), value);
            }

            @Override
            public Object read(com.google.gson.stream.JsonReader in) throws IOException {
                return adapter.read(new JsonReader(in));
            }
        };
    }

    /** A Gson TypeAdapter as a local one. */
    @SuppressWarnings("unchecked")
    public static TypeAdapter of(com.google.gson.TypeAdapter<?> gsonAdapter) {
        // Unchecked cast: the adapter is then given any Object, so a value of the wrong type is
        // not caught here.
        com.google.gson.TypeAdapter<Object> adapter = (com.google.gson.TypeAdapter<Object>) gsonAdapter;
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader reader) {
                try {
                    // The local read may only throw MalformedURLException or UnknownHostException,
                    // so any other IOException from Gson is rethrown unchecked as JsonIOException.
                    return adapter.read(reader.in);
                } catch (IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }

            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                adapter.write(out.out, value);
            }
        };
    }
}
