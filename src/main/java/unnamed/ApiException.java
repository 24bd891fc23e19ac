/*
 * A checked exception that carries only a message, so callers must declare or catch it.
 */
package unnamed;

/**
 * A failed call to the host API: a non-2xx answer (with the server's message) or a network failure
 * (with a Persian message chosen by the kind of failure).
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
