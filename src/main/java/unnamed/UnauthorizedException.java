/*
 * Defines a checked exception without parameters: every instance carries the same fixed message,
 * and callers must catch or declare it.
 */
package unnamed;

/**
 * The server answered 401: the stored token is no longer accepted. Also known as SessionException
 * in the Kotlin code. It is deliberately not an ApiException, because the request code catches the
 * two separately.
 */
public class UnauthorizedException extends Exception {
    public UnauthorizedException() {
        super("نشست شما به پایان رسیده است؛ دوباره وارد شوید.");
    }
}
