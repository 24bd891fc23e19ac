/*
 * Wraps a Gson stream reader and forwards each call, turning the checked IOException into an
 * unchecked one so callers need no throws clause. peek reports tokens as ints rather than
 * JsonToken values. The structural calls must follow Gson's order: beginObject before nextName,
 * and endObject once hasNext is false.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;

/**
 * Gson's JsonReader as the copied adapters read it: peek() gives the token as R8 unboxed the
 * JsonToken enum (ordinal + 1, so 9 is NULL). Reads from a Gson JsonReader; as the copied code
 * declares no IOException, a read failure comes out as Gson's unchecked exceptions (malformed
 * JSON as JsonParseFailure, any other as JsonIOException).
 */
public class JsonReader {

    public final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        this.in = in;
    }

    public int peek() {
        try {
            // In Gson's JsonToken order this makes BEGIN_OBJECT 3, NAME 5, NULL 9 and END_DOCUMENT
            // 10.
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw failure(e);
        }
    }

    public void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw failure(e);
        }
    }

    public void beginObject() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw failure(e);
        }
    }

    public void endObject() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw failure(e);
        }
    }

    public boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw failure(e);
        }
    }

    public String nextName() {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw failure(e);
        }
    }

    public void skipValue() {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw failure(e);
        }
    }

    private static RuntimeException failure(IOException e) {
        // MalformedJsonException is an IOException, so syntax errors are told apart from other
        // read failures here and surface as JsonParseFailure; the rest become JsonIOException.
        return e instanceof MalformedJsonException ? new JsonParseFailure(e.getMessage(), e) : new JsonIOException(e);
    }
}
