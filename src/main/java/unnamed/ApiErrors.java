/*
 * Extracts a trimmed error message from a JSON body and maps a missing, null or blank message to
 * null.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Reads the message of a host API error body ({"message": "..."}).
 */
public final class ApiErrors {
    private ApiErrors() {
    }

    /** The server's message, or null when the body carries none (the caller's default applies). */
    public static String messageOf(JSONObject body) {
        // isNull is true both for a missing key and an explicit JSON null.
        if (body.isNull("message")) {
            return null;
        }
        String message = body.optString("message").trim();
        // For example {"message":"  "} trims to empty and also yields null.
        return message.isEmpty() ? null : message;
    }
}
