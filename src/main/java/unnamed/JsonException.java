/*
 * An unchecked JSON binding error that keeps Gson's message and cause constructors; catching it
 * also catches JsonParseFailure.
 */
package unnamed;

import com.google.gson.JsonParseException;

/** Gson's JsonParseException under another name: JSON that can't be bound. */
public class JsonException extends JsonParseException {

    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
