// Stand-in for the service's host API: an HTTP server on this machine that answers the app's API client.
package unnamed.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class HostApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String JSON_TYPE = "application/json; charset=utf-8";

    private final HttpServer server;
    private final ExecutorService executor;
    private final HostStore store;
    // Requests being answered now: the console host waits for none before it prints the screen.
    private final AtomicInteger inFlight = new AtomicInteger();

    private HostApiServer(HttpServer server, ExecutorService executor, HostStore store) {
        this.server = server;
        this.executor = executor;
        this.store = store;
    }

    public static void main(String[] args) {
        String portText = args.length > 0 ? args[0] : System.getProperty("host.api.port", "8080");
        HostApiServer running = start(Integer.parseInt(portText.trim()));
        System.err.println("host api: listening on port " + running.port());
    }

    public static HostApiServer start(int port) {
        HostStore store = new HostStore(loadSeed());
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "host-api");
                thread.setDaemon(true);
                return thread;
            });
            HostApiServer running = new HostApiServer(server, executor, store);
            server.createContext("/", exchange -> {
                running.inFlight.incrementAndGet();
                try {
                    running.handle(exchange);
                } finally {
                    running.inFlight.decrementAndGet();
                }
            });
            server.setExecutor(executor);
            server.start();
            return running;
        } catch (IOException e) {
            throw new UncheckedIOException("host api: cannot listen on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public int inFlight() {
        return inFlight.get();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // The seed file: -Dhost.api.seed (default stubs/host/seed.json, relative to the working
    // directory), else a seed.json on the class path.
    private static JsonObject loadSeed() {
        Path path = Path.of(System.getProperty("host.api.seed", "stubs/host/seed.json"));
        try {
            if (Files.isRegularFile(path)) {
                return JsonParser.parseString(Files.readString(path, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            for (String resource : new String[] {"/seed.json", "/stubs/host/seed.json", "/unnamed/server/seed.json"}) {
                try (InputStream in = HostApiServer.class.getResourceAsStream(resource)) {
                    if (in != null) {
                        return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("host api: cannot read the seed " + path, e);
        }
        throw new IllegalStateException("host api: no seed at " + path.toAbsolutePath() + " nor on the class path");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String rawPath = exchange.getRequestURI().getRawPath();
            List<String> segments = new ArrayList<>();
            for (String segment : rawPath.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
                }
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (segments.size() == 2 && segments.get(0).equals("media") && method.equals("GET")) {
                HostStore.Media file;
                synchronized (store) {
                    file = store.media(segments.get(1));
                }
                if (file == null) {
                    sendJson(exchange, 404, message("فایل یافت نشد."));
                } else {
                    send(exchange, 200, file.contentType, file.bytes);
                }
                return;
            }
            JsonObject response;
            synchronized (store) {
                String host = exchange.getRequestHeaders().getFirst("Host");
                store.setBase("http://" + (host == null ? "localhost:" + port() : host));
                response = route(exchange, method, segments, query, body);
            }
            sendJson(exchange, 200, response);
        } catch (HostStore.ApiError error) {
            sendJson(exchange, error.status, message(error.getMessage()));
        } catch (JsonParseException | IllegalStateException | IllegalArgumentException | ClassCastException
                 | UnsupportedOperationException error) {
            // Bodies that are not the JSON (or multipart) the endpoint reads.
            sendJson(exchange, 400, message("درخواست نامعتبر است."));
        } catch (RuntimeException error) {
            error.printStackTrace();
            sendJson(exchange, 500, message("خطایی در سرور رخ داد."));
        } finally {
            exchange.close();
        }
    }

    private JsonObject route(HttpExchange exchange, String method, List<String> path, Map<String, String> query, byte[] body) {
        if (path.size() < 3 || !path.get(0).equals("api") || !path.get(1).equals("v1")) {
            throw new HostStore.ApiError(404, "مسیر یافت نشد.");
        }
        String area = path.get(2);
        List<String> rest = path.subList(3, path.size());
        String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
        if (area.equals("auth") && method.equals("POST") && rest.size() == 1) {
            if (rest.get(0).equals("request-otp")) {
                return store.requestOtp(json(body));
            }
            if (rest.get(0).equals("verify-otp")) {
                Map<String, String> headers = new HashMap<>();
                exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(Locale.ROOT), values.get(0)));
                return store.verifyOtp(json(body), headers, ip);
            }
        }
        if (!area.equals("host")) {
            throw new HostStore.ApiError(404, "مسیر یافت نشد.");
        }
        // Every host endpoint needs the bearer token from verify-otp.
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
            ? authorization.substring(7).trim() : null;
        HostStore.Session session = store.session(token, ip);
        if (session == null) {
            throw new HostStore.ApiError(401, "نشست شما به پایان رسیده است؛ دوباره وارد شوید.");
        }
        String first = rest.isEmpty() ? "" : rest.get(0);
        int size = rest.size();
        switch (first) {
            case "bootstrap":
                if (method.equals("GET") && size == 1) {
                    return store.bootstrap(session);
                }
                break;
            case "account":
                if (method.equals("GET") && size == 1) {
                    return store.account(session);
                }
                break;
            case "bank-accounts":
                if (method.equals("POST") && size == 1) {
                    return store.addBankAccount(session, json(body));
                }
                break;
            case "identity":
                if (method.equals("POST") && size == 1) {
                    return store.verifyIdentity(session, json(body));
                }
                break;
            case "profile":
                if (size == 1 && method.equals("PUT")) {
                    return store.updateProfile(session, json(body));
                }
                if (size == 2 && rest.get(1).equals("avatar")) {
                    if (method.equals("POST")) {
                        return store.uploadAvatar(session, multipart(exchange, body));
                    }
                    if (method.equals("DELETE")) {
                        return store.deleteAvatar(session);
                    }
                }
                break;
            case "devices":
                if (method.equals("DELETE") && size == 2) {
                    return store.signOutDevice(session, rest.get(1));
                }
                break;
            case "locations":
                if (method.equals("GET") && size == 2 && rest.get(1).equals("districts")) {
                    return store.districts(query);
                }
                break;
            case "finance":
                if (method.equals("GET") && size == 1) {
                    return store.finance(session);
                }
                break;
            case "reports":
                if (method.equals("GET") && size == 1) {
                    return store.reports(session);
                }
                break;
            case "notifications":
                if (method.equals("GET") && size == 1) {
                    return store.notifications(session);
                }
                break;
            case "homes":
                return homes(session, method, rest, query, exchange, body);
            case "reservations":
                return reservations(session, method, rest, query, body);
            case "reviews":
                if (method.equals("GET") && size == 1) {
                    return store.reviews(session, query);
                }
                if (method.equals("POST") && size == 3 && rest.get(2).equals("reply")) {
                    return store.replyToReview(session, rest.get(1), json(body));
                }
                break;
            default:
                break;
        }
        throw new HostStore.ApiError(404, "مسیر یافت نشد.");
    }

    private JsonObject homes(HostStore.Session session, String method, List<String> rest, Map<String, String> query,
                             HttpExchange exchange, byte[] body) {
        int size = rest.size();
        if (size == 1) {
            if (method.equals("GET")) {
                return store.homes(session, query);
            }
            if (method.equals("POST")) {
                return store.saveHome(session, null, json(body));
            }
        } else if (size == 2 && rest.get(1).equals("editor")) {
            if (method.equals("GET")) {
                return store.homeEditor(session, query);
            }
        } else if (size == 2) {
            if (method.equals("PUT")) {
                return store.saveHome(session, rest.get(1), json(body));
            }
        } else if (size == 3 && rest.get(2).equals("calendar")) {
            if (method.equals("GET")) {
                return store.calendar(session, rest.get(1));
            }
            if (method.equals("PUT")) {
                return store.saveCalendar(session, rest.get(1), json(body));
            }
        } else if (size == 3 && rest.get(2).equals("photos") && method.equals("POST")) {
            return store.uploadPhotos(session, rest.get(1), multipart(exchange, body));
        }
        throw new HostStore.ApiError(404, "مسیر یافت نشد.");
    }

    private JsonObject reservations(HostStore.Session session, String method, List<String> rest, Map<String, String> query,
                                    byte[] body) {
        int size = rest.size();
        if (size == 1 && method.equals("GET")) {
            return store.reservations(session, query);
        }
        if (size == 2 && method.equals("GET")) {
            return store.reservation(session, rest.get(1));
        }
        if (size == 3 && method.equals("PUT")) {
            switch (rest.get(2)) {
                case "accept":
                    return store.accept(session, rest.get(1), json(body));
                case "reject":
                    return store.reject(session, rest.get(1));
                case "cancel":
                    return store.cancel(session, rest.get(1));
                case "delivery-code":
                    return store.submitDeliveryCode(session, rest.get(1), json(body));
                default:
                    break;
            }
        }
        if (size == 4 && method.equals("POST") && rest.get(2).equals("delivery-code") && rest.get(3).equals("resend")) {
            return store.resendDeliveryCode(session, rest.get(1));
        }
        throw new HostStore.ApiError(404, "مسیر یافت نشد.");
    }

    // A JSON object body; an empty body reads as {}.
    private static JsonObject json(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(text);
        if (!element.isJsonObject()) {
            throw new JsonParseException("not an object");
        }
        return element.getAsJsonObject();
    }

    private static List<MultipartBody.Part> multipart(HttpExchange exchange, byte[] body) {
        String boundary = MultipartBody.boundaryOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (boundary == null) {
            throw new HostStore.ApiError(415, "بارگذاری باید به شکل multipart/form-data باشد.");
        }
        return MultipartBody.parse(body, boundary);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        if (rawQuery == null || rawQuery.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, String> query = new LinkedHashMap<>();
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            query.put(name, value);
        }
        return query;
    }

    private static JsonObject message(String text) {
        JsonObject out = new JsonObject();
        out.addProperty("message", text);
        return out;
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject body) throws IOException {
        send(exchange, status, JSON_TYPE, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
