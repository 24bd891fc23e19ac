/*
 * Runs one of three coroutine bodies picked by stateIndex. Index 0 is a guarded one-time-code
 * submit. Index 1 launches two reservation jobs in a scope. Any other index does a blocking
 * multipart POST that streams parts to the API and returns the parsed JSON reply. The constructors
 * fill four untyped slots whose meaning depends on the index, and create copies them into a fresh
 * instance for the given completion, storing the coroutine scope in scope for indexes other than
 * 0. invoke then runs invokeSuspend on that copy, and any exception leaves it unchecked through
 * sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;

import org.json.JSONObject;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

// Coroutine body shared by three lambdas; stateIndex selects which one runs.
public final class MultipartUploadTask extends CompletionSuspendLambda implements ActionHandler {
    /**
     * 0 and 1 pick their own branches in invokeSuspend, create and invoke, and every other value
     * takes the upload branch.
     */
    public final int stateIndex;
    /**
     * Not final: it holds the view model for index 0, and for other indexes create overwrites it
     * with the coroutine scope it receives.
     */
    public Object scope;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * The only constructor that yields index 0 and the only one that sets scope directly.
     */
    public MultipartUploadTask(SessionViewModel viewModel, ObservableValue primary, ObservableValue secondary, ObservableValue tertiary, ObservableValue quaternary, Completion completion) {
        super(2, completion);
        this.stateIndex = 0;
        this.scope = viewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Leaves scope null, so an instance built here must pass through create, which fills scope,
     * before invokeSuspend reads it.
     */
    public MultipartUploadTask(Object primary, Object secondary, Object tertiary, Object quaternary, Completion completion, int index) {
        super(2, completion);
        this.stateIndex = index;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.stateIndex) {
                case 0: {
                    ObservableValue valueObserver = (ObservableValue) this.primary;
                    ObservableValue valueObserver2 = (ObservableValue) this.secondary;
                    ObservableValue valueObserver3 = (ObservableValue) this.tertiary;
                    ObservableValue valueObserver4 = (ObservableValue) this.quaternary;
                    SessionViewModel viewModel = (SessionViewModel) this.scope;
                    // Rethrows a failure carried in the resumed result before any slot value is
                    // used.
                    kotlin.ResultKt.throwOnFailure(result);
                    // Runs the update only when the first value is true, the code has exactly
                    // pageLimit characters, the Intrinsics.areEqual test fails and the view model is not busy.
                    // Otherwise nothing happens.
                    if (((Boolean) valueObserver.getValue()).booleanValue() && ((String) valueObserver2.getValue()).length() == viewModel.pageLimit.get() && !Intrinsics.areEqual((String) valueObserver2.getValue(), (String) valueObserver3.getValue()) && !viewModel.isBusy()) {
                        AuthScreensKt.submitOtp(viewModel, valueObserver2, valueObserver3, valueObserver4);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(result);
                    CoroutineScope launchScope = (CoroutineScope) this.scope;
                    ReservationStore repository = (ReservationStore) this.primary;
                    ReservationQuery queryState = (ReservationQuery) this.secondary;
                    ReservationCache cacheState = (ReservationCache) this.tertiary;
                    // The two jobs are launched independently in the same scope; only the second
                    // launch's return value becomes the result.
                    CoroutineLauncher.launch(launchScope, null, new ReservationActionJob(repository, queryState, cacheState, null, 9), 3);
                    ReservationStore repository2 = (ReservationStore) this.primary;
                    ReservationTracker trackingState = (ReservationTracker) this.quaternary;
                    return CoroutineLauncher.launch(launchScope, null, new ReservationStatusJob(repository2, trackingState, null, 7), 3);
                }
                default: {
                    ReservationApi api = (ReservationApi) this.secondary;
                    List<MultipartPart> parts = (List) this.tertiary;
                    ContentResolver contentResolver = (ContentResolver) this.quaternary;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    kotlin.ResultKt.throwOnFailure(result);
                    // The millisecond timestamp makes the boundary differ between uploads; it is
                    // not checked against the part content.
                    String boundary = "FormBoundary-" + System.currentTimeMillis();
                    // Every trailing slash on the base URL is removed before primary is appended,
                    // so a base of api// plus /files gives api/files; primary supplies any
                    // separating slash itself.
                    String path = StringsKt.trimEnd(api.baseUrl, '/') + (String) this.primary;
                    URLConnection urlConnection = new URI(path).toURL().openConnection();
                    urlConnection.getClass();
                    // The cast throws ClassCastException when the URL scheme does not yield an
                    // HTTP connection.
                    HttpURLConnection conn = (HttpURLConnection) urlConnection;
                    try {
                        conn.setRequestMethod("POST");
                        // Connecting gives up after 30 seconds, while reading may wait two minutes
                        // for the server to handle a large body.
                        conn.setConnectTimeout(30000);
                        conn.setReadTimeout(120000);
                        conn.setDoOutput(true);
                        // Chunked mode sends the body in 64 KiB chunks as it is written instead of
                        // buffering all of it to compute a length, so a large file need not fit in
                        // memory.
                        conn.setChunkedStreamingMode(65536);
                        conn.setRequestProperty("Accept", "application/json");
                        conn.setRequestProperty("Accept-Language", "fa-IR");
                        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                        // Every header must be set in this block, before getOutputStream starts
                        // sending the request.
                        api.addDeviceHeaders(conn);
                        // deviceId is sent as the bearer token. The header is left out when it is
                        // null or blank.
                        String token = api.deviceId;
                        if (token != null) {
                            if (StringsKt.isBlank(token)) {
                                token = null;
                            }
                            if (token != null) {
                                conn.setRequestProperty("Authorization", "Bearer ".concat(token));
                            }
                        }
                        OutputStream rawOut = conn.getOutputStream();
                        BufferedOutputStream out = new BufferedOutputStream(rawOut);
                        try {
                            // Each part is framed as a dash-prefixed boundary line, its
                            // disposition and content type headers, a blank line, the data and a
                            // closing CRLF.
                            Iterator<MultipartPart> iterator = parts.iterator();
                            while (iterator.hasNext()) {
                                MultipartPart mPart = iterator.next();
                                String boundary2 = "--" + boundary + "\r\n";
                                byte[] bytes = boundary2.getBytes(Charsets.UTF_8);
                                bytes.getClass();
                                out.write(bytes);
                                String contentDisposition = "Content-Disposition: form-data; name=\"" + mPart.name + "\"; filename=\"" + mPart.fileName + "\"\r\n";
                                byte[] bytes2 = contentDisposition.getBytes(Charsets.UTF_8);
                                bytes2.getClass();
                                out.write(bytes2);
                                byte[] bytes3 = ("Content-Type: " + mPart.contentType + "\r\n\r\n").getBytes(Charsets.UTF_8);
                                bytes3.getClass();
                                out.write(bytes3);
                                byte[] bytes4 = mPart.bytes;
                                // In-memory bytes take precedence over a uri when a part has both.
                                if (bytes4 != null) {
                                    out.write(bytes4);
                                } else {
                                    Uri streamUri = mPart.uri;
                                    InputStream stream = null;
                                    if (streamUri != null && contentResolver != null) {
                                        stream = contentResolver.openInputStream(streamUri);
                                    }
                                    // A part with neither bytes nor a readable uri, or a missing
                                    // ContentResolver, aborts the upload with an UploadException
                                    // that still closes out on its way up.
                                    if (stream == null) {
                                        throw new UploadException("فایل انتخاب\u200cشده قابل خواندن نیست.");
                                    }
                                    // Copy the file into the request body, closing the source afterwards.
                                    long total;
                                    try {
                                        byte[] buffer = new byte[65536];
                                        int read = stream.read(buffer);
                                        total = 0L;
                                        // read returns -1 only at end of stream, so a zero-byte
                                        // read just loops again.
                                        for (; read >= 0; read = stream.read(buffer)) {
                                            out.write(buffer, 0, read);
                                            total += (long) read;
                                        }
                                    } catch (Throwable t) {
                                        CloseableKt.closeFinally(stream, t);
                                        throw t;
                                    }
                                    stream.close();
                                    new Long(total);
                                }
                                byte[] bytes5 = "\r\n".getBytes(Charsets.UTF_8);
                                bytes5.getClass();
                                out.write(bytes5);
                            }
                            // The closing boundary carries two trailing dashes, which ends the
                            // multipart body.
                            String ending = "--" + boundary + "--\r\n";
                            byte[] bytes6 = ending.getBytes(Charsets.UTF_8);
                            bytes6.getClass();
                            out.write(bytes6);
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(out, t);
                            throw t;
                        }
                        // Closing out flushes the buffered tail of the body, and the response code
                        // is only requested after that.
                        out.close();
                        int code = conn.getResponseCode();
                        ReservationCallback reservationCallback = api.state;
                        if (reservationCallback != null) {
                            // The callback gets false once the server answers with any status, and
                            // gets true only in the IOException handler below.
                            reservationCallback.update(Boolean.FALSE);
                        }
                        // getErrorStream can return null, which leads to an empty body rather than
                        // an error.
                        InputStream responseStream = 200 <= code && code < 300 ? conn.getInputStream() : conn.getErrorStream();
                        String rawBody;
                        if (responseStream == null) {
                            rawBody = null;
                        } else {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(responseStream, Charsets.UTF_8), 8192);
                            try {
                                rawBody = TextStreamsKt.readText(reader);
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(reader, t);
                                throw t;
                            }
                            reader.close();
                        }
                        String rawBody2 = rawBody == null ? "" : rawBody;
                        // A 401 is checked after the body is read and before the 2xx test, and it
                        // is thrown as UnauthorizedException instead of UploadException.
                        if (code == 401) {
                            throw new UnauthorizedException();
                        }
                        if (200 <= code && code < 300) {
                            // A blank success body gives an empty
                            // JSONObject rather than being parsed.
                            JSONObject result2 = StringsKt.isBlank(rawBody2) ? new JSONObject() : new JSONObject(rawBody2);
                            return result2;
                        }
                        Object obj;
                        try {
                            // Any failure here, including the JSONException that an empty body
                            // causes, becomes a FailureValue and then null, so a non-JSON error
                            // reply still ends with the fixed fallback message.
                            obj = ApiErrors.messageOf(new JSONObject(rawBody2));
                        } catch (Throwable t) {
                            obj = new FailureValue(t);
                        }
                        Object obj2 = obj instanceof FailureValue ? null : obj;
                        String errorMessage = (String) obj2;
                        new Integer(code);
                        throw new UploadException(errorMessage == null ? "بارگذاری فایل انجام نشد." : errorMessage);
                    } catch (UploadException e) {
                        throw e;
                    } catch (UnauthorizedException e2) {
                        throw e2;
                    } catch (IOException e3) {
                        ReservationCallback state = api.state;
                        if (state != null) {
                            state.update(Boolean.TRUE);
                        }
                        // A timeout, an unknown host or refused connection, a TLS failure and any
                        // other IOException each map to their own fixed message, with the
                        // catch-all checked last.
                        UploadException uploadException = e3 instanceof SocketTimeoutException ? new UploadException("بارگذاری طول کشید. دوباره تلاش کنید.") : ((e3 instanceof UnknownHostException) || (e3 instanceof ConnectException)) ? new UploadException("اینترنت در دسترس نیست. پس از اتصال دوباره تلاش کنید.") : e3 instanceof SSLException ? new UploadException("اتصال امن با سرور برقرار نشد. تاریخ و ساعت گوشی را بررسی کنید.") : new UploadException("بارگذاری انجام نشد؛ دوباره تلاش کنید.");
                        throw uploadException;
                    } finally {
                        // Runs on every exit, whether the method returns or throws, and releases
                        // the connection.
                        conn.disconnect();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The original exception leaves unchanged and unchecked, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the four slots into a new instance bound to completion. Index 0 keeps its view model,
     * while every other index takes obj as its scope.
     */
    @Override
    public final Completion create(Completion completion, Object obj) {
        switch (this.stateIndex) {
            case 0:
                return new MultipartUploadTask((SessionViewModel) this.scope, (ObservableValue) this.primary, (ObservableValue) this.secondary, (ObservableValue) this.tertiary, (ObservableValue) this.quaternary, completion);
            case 1:
                MultipartUploadTask multipartUploadTask2 = new MultipartUploadTask(this.primary, this.secondary, this.tertiary, this.quaternary, completion, 1);
                multipartUploadTask2.scope = obj;
                return multipartUploadTask2;
            default:
                MultipartUploadTask multipartUploadTask3 = new MultipartUploadTask(this.primary, this.secondary, this.tertiary, this.quaternary, completion, 2);
                multipartUploadTask3.scope = obj;
                return multipartUploadTask3;
        }
    }

    /**
     * Always runs a fresh copy from create with Unit as the resumed value. Index 0 drops the
     * body's result and returns Unit, and the other indexes return whatever invokeSuspend
     * returned, such as the launched job or the parsed JSONObject.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.stateIndex) {
            case 0:
                ((MultipartUploadTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((MultipartUploadTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MultipartUploadTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
