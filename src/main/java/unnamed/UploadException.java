/*
 * Message-only failure; because it is an ApiException, handlers for ApiException catch it too.
 */
package unnamed;

/**
 * A failed multipart upload: an unreadable picked file, a non-2xx answer or a network failure.
 */
public class UploadException extends ApiException {
    public UploadException(String message) {
        super(message);
    }
}
