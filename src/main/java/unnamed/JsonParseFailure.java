/*
 * Signals malformed JSON; as a JsonException subclass, it is caught by handlers for that type or
 * for Gson's JsonParseException.
 */
package unnamed;

/** Gson's JsonSyntaxException under another name: malformed JSON. */
public class JsonParseFailure extends JsonException {

    public JsonParseFailure(String message) {
        super(message);
    }

    public JsonParseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
