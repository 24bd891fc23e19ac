/*
 * Downloads and decodes one image as a coroutine body that never suspends. create and invoke make
 * a new instance for each run and call invokeSuspend directly. invokeSuspend performs the blocking
 * HTTP request and returns a Bitmap, or throws IllegalStateException for a network error, a
 * non-2xx status or a body that cannot be decoded.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The download of a remote image (run on the IO dispatcher by ValueCallback): the decoded bitmap
 * of the URL's answer; a failed request or an undecodable answer throws.
 */
public final class ImageDownload extends SuspendLambdaBase implements CoroutineFunction {
    public final String url;

    public ImageDownload(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A new instance carries the same URL, so every run gets its own continuation.
        return new ImageDownload(url, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageDownload) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as the resume value is rethrown before any request is made.
        ResultChecks.throwOnFailure(result);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and each read may take up to 15000 ms, 15 seconds, before an IOException
            // ends the download.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                // Integer division keeps only the status class, so 200 and 204 pass while 304 or
                // 404 throw.
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IllegalStateException("image answer " + connection.getResponseCode());
                }
                // The body stream is closed by try-with-resources before the connection is
                // disconnected in the finally block.
                try (InputStream body = connection.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(body);
                    // decodeStream gives null for an empty or unrecognised body, such as a 204
                    // answer.
                    if (bitmap == null) {
                        throw new IllegalStateException("image not decodable");
                    }
                    return bitmap;
                }
            } finally {
                // Runs whether decoding succeeded or threw, so the connection is always released.
                connection.disconnect();
            }
        } catch (java.io.IOException error) {
            // Every IOException from opening, connecting or reading is wrapped, so callers see
            // IllegalStateException for every failure; the IllegalStateExceptions thrown above are
            // not IOExceptions and leave unwrapped.
            throw new IllegalStateException(error.getMessage(), error);
        }
    }
}
