/*
 * Adds nothing to ApiException but its own type, passing only the message up.
 */
package unnamed;

/**
 * A 2xx answer whose body lacks what the client needs (for example a code request without its
 * challenge token).
 */
public class ResponseException extends ApiException {
    public ResponseException(String message) {
        super(message);
    }
}
