/*
 * An unchecked exception for JSON binding failures, carrying a message, a cause, or both, up to
 * RuntimeException.
 */
package unnamed;

/** The unchecked exception base of the JSON binding errors (Gson's JsonParseException line). */
public class BaseException extends RuntimeException {

    public BaseException(String message, int unused) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
