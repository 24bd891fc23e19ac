/*
 * Performs either a JSON HTTP call or a cleanup of navigation state, as a two-argument suspend
 * lambda. A call to h makes a fresh copy through create and runs invokeSuspend on it once. Neither
 * branch ever returns a suspension marker, so h gets the final value or exception straight back.
 * The HTTP branch builds the URL from the config's base, the path and the query map, then sends
 * headers and an optional body and reads the reply. It caches successful GET text and falls back
 * to that cache on server or network failures. The config's state callback gets FALSE once a
 * status code arrives, and TRUE whenever a cached reply is used or a network error is reported.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLException;

import org.json.JSONObject;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Runs one of two jobs chosen by state. State 0 sends an HTTP request and returns the parsed JSON,
 * and state 1 updates a list receiver and prunes a map. Each run works on a copy made by create.
 */
public final class ApiRequestCoroutine extends SuspendLambdaBridge implements Function2Bridge {
    /**
     * Fixed at construction: 0 from the six-argument constructor and 1 from the seven-argument
     * one. h, create and invokeSuspend all branch on it and treat any non-zero value as the
     * state-1 job.
     */
    public final int state;
    /**
     * In state 1 this holds the NavHostTransition. In state 0 it stays null until create stores
     * its value argument here, and the state-0 branch of invokeSuspend never reads it.
     */
    public Object owner;
    /**
     * Untyped slots whose meaning depends on state. For state 0 they hold the query map, URL path,
     * HTTP method, ReservationApi and optional JSON body. For state 1 they hold the NavHostState,
     * the NavEntry to match, the float map to prune, the list State and the ComposeNavigator.
     */
    public final Object source, path, method, config, body;

    /**
     * Builds the state-1 job. Fields are stored untyped and cast back in create and invokeSuspend.
     */
    public ApiRequestCoroutine(NavHostTransition owner, NavHostState source, NavEntry path, MutableObjectFloatMap method, State config, ComposeNavigator body, Completion completion) {
        super(2, completion);
        this.state = 1;
        this.owner = owner;
        this.source = source;
        this.path = path;
        this.method = method;
        this.config = config;
        this.body = body;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        Object scope = p1;
        Completion completion = (Completion) p2;
        switch (state) {
            case 0: {
                // A state-0 run returns the response JSONObject or lets its exception propagate.
                // The copy is started with Unit as its resume value, which throwOnFailure passes
                // through.
                return ((ApiRequestCoroutine) create(completion, scope)).invokeSuspend(unit); }
            default: {
                ((ApiRequestCoroutine) create(completion, scope)).invokeSuspend(unit);
                // The state-1 result is discarded and Unit is returned in its place.
                return unit;}}}

    @Override
    public final Completion create(Completion completion, Object value) {
        switch (state) {
            case 0: {
                ApiRequestCoroutine co = new ApiRequestCoroutine((Map) source, (String) path, (String) method, (ReservationApi) config, (JSONObject) body, completion);
                // Only the state-0 copy keeps the value passed to create as owner.
                co.owner = value;
                return co; }
            default: {
                // The value argument is ignored here, and owner is carried over from this instance
                // so the copy compares against the same NavHostTransition.
                return new ApiRequestCoroutine((NavHostTransition) owner, (NavHostState) source, (NavEntry) path, (MutableObjectFloatMap) method, (State) config, (ComposeNavigator) body, completion);}}}

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (state) {
                case 0: {
                    // Rethrows only if result carries a failure, so with the Unit passed by h it
                    // does nothing.
                    kotlin.ResultKt.throwOnFailure(result);
                    // Request URL: base, path and the encoded query parameters
                    String queryString = ListUtils.joinToString(((Map) source).entrySet(), "&", null, null, new LambdaDispatcher(26), 30);
                    // trimEnd strips every trailing slash from baseUrl, not just one. An empty
                    // query adds no '?'. The whole string is also the cache key, so the same path
                    // with different parameters is cached separately.
                    String temp = StringsKt.trimEnd(((ReservationApi) config).baseUrl, '/') + (String) path + (queryString.length() == 0 ? "" : "?" + queryString);
                    // Opening the connection does not contact the server yet; the request goes out
                    // at getOutputStream or getResponseCode below.
                    HttpURLConnection connection = (HttpURLConnection) new URI(temp).toURL().openConnection();
                    try {
                        JSONObject response;
                        try {
                            connection.setRequestMethod((String) method);
                            // Both limits are in milliseconds, so connecting and each read may
                            // wait up to 30 seconds before a SocketTimeoutException reaches the
                            // IOException handler.
                            connection.setConnectTimeout(30000);
                            connection.setReadTimeout(30000);
                            connection.setRequestProperty("Accept", "application/json");
                            connection.setRequestProperty("Accept-Language", "fa-IR");
                            ((ReservationApi) config).addDeviceHeaders(connection);
                            // deviceId is sent as a bearer token only when it is non-null and
                            // is not blank. Otherwise no Authorization header is set.
                            String token = ((ReservationApi) config).deviceId;
                            if (token != null) {
                                token = StringsKt.isBlank(token) ? null : token;
                                if (token != null) {
                                    connection.setRequestProperty("Authorization", "Bearer " + token);
                                }
                            }
                            JSONObject json = (JSONObject) body;
                            if (json != null) {
                                // setDoOutput must be true before getOutputStream, or
                                // HttpURLConnection refuses to open a body stream.
                                connection.setDoOutput(true);
                                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                                OutputStream output = connection.getOutputStream();
                                try {
                                    // The body is the JSON's toString encoded as UTF-8, matching
                                    // the charset named in Content-Type.
                                    output.write(json.toString().getBytes(Charsets.UTF_8));
                                } catch (Throwable error) {
                                    // On a failed write, closeFinally closes the stream before the
                                    // original error is rethrown. The normal path closes the
                                    // stream right after the write.
                                    CloseableKt.closeFinally(output, error);
                                    throw error;
                                }
                                output.close();
                            }

                            // This call completes the request and blocks until a status arrives. A
                            // DNS, connect, TLS or timeout failure raises an IOException that is
                            // handled below.
                            int code = connection.getResponseCode();
                            ReservationCallback callback = ((ReservationApi) config).state;
                            if (callback != null) {
                                // Sent as soon as any status code is known, whether it is a
                                // success or an error.
                                callback.update(Boolean.FALSE);
                            }
                            // Codes 200 to 299 read the normal body and every other code reads the
                            // error body. The error body can be null.
                            InputStream stream = (code >= 200 && code < 300) ? connection.getInputStream() : connection.getErrorStream();
                            String tmpString = null;
                            if (stream != null) {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                                try {
                                    // Reads the whole body into memory as UTF-8 text. Closing the
                                    // reader also closes the stream.
                                    tmpString = TextStreamsKt.readText(reader);
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(reader, error);
                                    throw error;
                                }
                                reader.close();
                            }
                            String text;
                            if (tmpString == null) {
                                // A missing body stream is treated like an empty body, so the
                                // parsing below sees "".
                                text = "";
                            } else {
                                text = tmpString;
                            }
                            if (code == 401) {
                                // Checked after the body is read, so a 401 never reaches the cache
                                // or message logic. Its own catch below rethrows it unchanged.
                                throw new UnauthorizedException();
                            }
                            if (code < 200 || code >= 300) {
                                // The error is thrown unless all three conditions hold: the method
                                // is GET, the code is 500 or above, and getCache has an entry for
                                // this URL. For example, GET 503 with a cached entry returns the
                                // cache, while GET 404 or POST 503 throws.
                                JSONObject cached;
                                // Server errors on GET fall back to a cached response when there is one
                                if (!Intrinsics.areEqual((String) method, "GET") || code < 500
                                        || (cached = ((ReservationApi) config).getCache(temp)) == null) {
                                    Object errMsgRaw;
                                    try {
                                        // Parses the error body and asks ApiErrors for its
                                        // message. A non-JSON body or a failed extraction becomes
                                        // a FailureValue instead of throwing.
                                        errMsgRaw = ApiErrors.messageOf(new JSONObject(text));
                                    } catch (Throwable error) {
                                        errMsgRaw = new FailureValue(error);
                                    }
                                    // A fixed text replaces the message only when none could be
                                    // extracted: one text for 429 and another for every other
                                    // code.
                                    if (OperationResult.exceptionOrNull(errMsgRaw) != null) {
                                        if (code == 429) {
                                            errMsgRaw = "\u062a\u0639\u062f\u0627\u062f \u062f\u0641\u0639\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a\u061b \u0644\u0637\u0641\u0627\u064b \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                                        } else {
                                            errMsgRaw = "\u062e\u0637\u0627\u06cc\u06cc \u0627\u0632 \u0633\u0645\u062a \u0633\u0631\u0648\u0631 \u0631\u062e \u062f\u0627\u062f.";
                                        }
                                    }
                                    throw new ApiException((String) errMsgRaw);
                                }
                                callback = ((ReservationApi) config).state;
                                if (callback != null) {
                                    // Follows the FALSE sent after the status arrived, so a reply
                                    // served from cache leaves the callback at TRUE.
                                    callback.update(Boolean.TRUE);
                                }
                                response = cached;
                            } else {
                                if (StringsKt.isBlank(text)) {
                                    // A blank 2xx body, such as a 204 reply, yields an empty
                                    // JSONObject. A non-blank body that is not JSON throws a
                                    // JSONException, which no catch below handles, so it leaves
                                    // through the outer rethrow.
                                    response = new JSONObject();
                                } else {
                                    response = new JSONObject(text);
                                }
                                if (Intrinsics.areEqual((String) method, "GET")) {
                                    // Successful GET replies are cached as raw text under the full
                                    // URL. This happens only while deviceId is non-blank, the same
                                    // test that controls the Authorization header.
                                    token = ((ReservationApi) config).deviceId;
                                    if (token != null && !StringsKt.isBlank(token)) {
                                        ((ReservationApi) config).putCache(temp, text);
                                    }
                                }
                                callback = ((ReservationApi) config).state;
                                if (callback != null) {
                                    // Repeats the FALSE already sent after getResponseCode, so a
                                    // fresh reply ends with FALSE.
                                    callback.update(Boolean.FALSE);
                                }
                            }
                        } catch (ApiException e) {
                            // Caught ahead of IOException so that, whatever their supertypes,
                            // these two leave unchanged rather than being turned into a network
                            // message.
                            throw e;
                        } catch (UnauthorizedException e) {
                            throw e;
                        } catch (IOException e2) {
                            boolean isTimeout = e2 instanceof SocketTimeoutException;
                            // UnknownHostException and ConnectException share one message.
                            // SSLException is also an IOException, so a TLS failure lands here
                            // too.
                            boolean isInternetIssue = (e2 instanceof UnknownHostException) || (e2 instanceof ConnectException);
                            boolean isSslIssue = e2 instanceof SSLException;
                            // Any network failure on a GET uses this URL's cached reply if one
                            // exists, whatever the exception kind. Otherwise a message is thrown.
                            JSONObject cached;
                            // Network failures on GET fall back to a cached response when there is one
                            if (!Intrinsics.areEqual((String) method, "GET")
                                    || (cached = ((ReservationApi) config).getCache(temp)) == null) {
                                ReservationCallback callback = ((ReservationApi) config).state;
                                if (callback != null) {
                                    callback.update(Boolean.TRUE);
                                }
                                Throwable errException;
                                // The checks run in order: timeout, host or connect failure, TLS
                                // failure, then any other IOException, so exactly one fixed
                                // message is chosen.
                                if (isTimeout) {
                                    errException = new ApiException("\u067e\u0627\u0633\u062e \u0633\u0631\u0648\u0631 \u0637\u0648\u0644 \u06a9\u0634\u06cc\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                                } else if (isInternetIssue) {
                                    errException = new ApiException("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u0627\u062a\u0635\u0627\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f.");
                                } else if (isSslIssue) {
                                    errException = new ApiException("\u0627\u062a\u0635\u0627\u0644 \u0627\u0645\u0646 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a \u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
                                } else {
                                    errException = new ApiException("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                                }
                                throw errException;
                            }
                            ReservationCallback callback = ((ReservationApi) config).state;
                            if (callback != null) {
                                callback.update(Boolean.TRUE);
                            }
                            response = cached;
                        }
                        // A cached reply and a fresh one are returned the same way, so the result
                        // alone does not tell them apart.
                        return response;
                    } finally {
                        // Runs on every exit, whether by return or by throw, and releases the
                        // connection.
                        connection.disconnect();
                    }
                }
                default: {
                    // The same failure check as in state 0; with the Unit passed by h it never
                    // throws.
                    kotlin.ResultKt.throwOnFailure(result);
                    // Work happens only when the current state equals the opened value and, if the
                    // nested value in source is set, path equals it too. Otherwise nothing
                    // changes.
                    NavHostTransition holder = (NavHostTransition) owner;
                    Object targetType = holder.transitionState.getCurrentState();
                    State openedObservable = holder.targetState;
                    if (Intrinsics.areEqual(targetType, openedObservable.getValue())
                            && (((NavHostState) source).impl.backQueue.lastOrNull() == null || Intrinsics.areEqual(openedObservable.getValue(), (NavEntry) path))) {
                        Iterable entries = (List) ((State) config).getValue();
                        Navigator receiver = (ComposeNavigator) body;
                        // Each entry of config's list is passed, in order, to receiver.getState().c.
                        for (NavEntry entry : (Iterable<NavEntry>) entries) {
                            receiver.getState().markTransitionComplete(entry);
                        }

                        // Walk the map's control words and delete every entry whose key differs from the current key
                        MutableObjectFloatMap B = (MutableObjectFloatMap) method;
                        long[] ctrl0 = B.metadata;
                        // si is the index of the last control word scanned, so the final word of
                        // metadata is never visited. A one-word array gives si = -1 and nothing is
                        // scanned, while length 3 scans words 0 and 1.
                        int si = ctrl0.length - 2;
                        if (si >= 0) {
                            int i = 0;
                            while (true) {
                                long c = ctrl0[i];
                                // A byte with its high bit set and its lowest bit clear
                                // contributes 0x80 here. The word is skipped only when all eight
                                // bytes do this, so none of them can hold a filled slot.
                                if ((~c << 7 & c & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every word but the last gets eight slots and the last gets
                                    // seven. For i < si, ~(i - si) is non-negative and shifts to
                                    // 0; for i == si it is -1 and shifts to 1.
                                    int numSlots = 8 - (~(i - si) >>> 31);
                                    for (int slotIdx = 0; slotIdx < numSlots; slotIdx++) {
                                        // A byte below 128 marks a filled slot; bytes with the
                                        // high bit set are passed over.
                                        if ((c & 0xffL) < 128L) {
                                            // The slot index is the word number times 8 plus the
                                            // byte position, so word 2, byte 3 gives 19.
                                            int idx = (i << 3) + slotIdx;
                                            Object feed = B.keys[idx];
                                            float value = B.values[idx];
                                            // Entries whose key equals the current value's id are
                                            // kept.
                                            if (!Intrinsics.areEqual((String) feed, ((NavEntry) openedObservable.getValue()).id)) {
                                                // Removal lowers size and writes 254 into the slot's
                                                // control byte. It also stores the updated word at a
                                                // second index derived from idx and capacity: with
                                                // capacity 15 and idx 3, that index is (12 + 7) >> 3
                                                // = 2. The key is nulled but the float value is left
                                                // in place.
                                                B.size--;
                                                long[] ctrl = B.metadata;
                                                int cap = B.capacity;
                                                int base = idx >> 3;
                                                int shift = (idx & 7) << 3;
                                                ctrl[(((idx - 7) & cap) + (cap & 7)) >> 3] = ctrl[base] = ctrl[base] & ~(255L << shift)
                                                        | 254L << shift;
                                                B.keys[idx] = null;
                                            }
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        c >>= 8;
                                    }
                                    // A seven-slot pass only happens on the last word, so the scan
                                    // ends there.
                                    if (numSlots != 8) {
                                        break;
                                    }
                                }
                                if (i == si) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave invokeSuspend without being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The state-0 constructor. owner stays null until create sets it on the copy.
     */
    public ApiRequestCoroutine(Map source, String path, String method, ReservationApi api, JSONObject body, Completion parent) {
        super(2, parent);
        this.state = 0;
        this.source = source;
        this.path = path;
        this.method = method;
        this.config = api;
        this.body = body;
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
