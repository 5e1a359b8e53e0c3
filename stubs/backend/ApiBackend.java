/*
 * Stand-in for the app's backend API (dns.api.ApiService), which can't be had: a small HTTP server on loopback
 * that answers the four calls from a data file it ships with (stubs/backend/data.json).
 *
 *   POST /dns/login (form username, password) account check against "accounts": code 200, else 401
 *   GET  /app/dns/ba/ver                      the "version" object
 *   GET  /dns/reverse/rules                   the "rules" batch
 *   POST /pay/payment/google/token/info       always not subscribed: code 200, no purchase data
 *
 * Answers are plain JSON. With -Dbackend.encode=true they are written in the encoded form that
 * app.net.codec.ProcessingInterceptor (kind 1) reads: the marker header it checks, and a body that is the Base64 of
 * the JSON with an even first character (its unencrypted branch). The marker header's name and value are hidden
 * strings; the app's decoder stand-in gives them as opaque tokens, and they are taken from it here, so the marker
 * matches what the interceptor compares in this build.
 *
 * Start: java -cp target/classes:CLASSPATH backend.ApiBackend [port] [data file]; without a port it listens on
 * the port -Dapi.base.url names, else 8085. Point the app at it with -Dapi.base.url=http://127.0.0.1:PORT/
 * (the tests' argLine sets http://127.0.0.1:18085/).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class ApiBackend {
    public static final String DEFAULT_DATA = "stubs/backend/data.json";

    private final JsonObject data;
    private final boolean encode;
    private final HttpServer server;

    /** Binds to loopback on port (0 picks a free one) and serves the given data; call start() to answer. */
    public ApiBackend(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            this.data = new Gson().fromJson(reader, JsonObject.class);
        }
        this.encode = Boolean.getBoolean("backend.encode");
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public ApiBackend start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give as api.base.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        JsonElement answer;
        if ("POST".equals(method) && "/dns/login".equals(path)) {
            answer = login(fields(body));
        } else if ("GET".equals(method) && "/app/dns/ba/ver".equals(path)) {
            answer = data.get("version");
        } else if ("GET".equals(method) && "/dns/reverse/rules".equals(path)) {
            answer = data.get("rules");
        } else if ("POST".equals(method) && "/pay/payment/google/token/info".equals(path)) {
            answer = result(200, "not subscribed");
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        send(exchange, answer.toString());
    }

    private JsonObject login(Map<String, String> fields) {
        String username = fields.get("username");
        String password = fields.get("password");
        JsonArray accounts = data.getAsJsonArray("accounts");
        for (JsonElement element : accounts) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("username").getAsString().equals(username)
                    && account.get("password").getAsString().equals(password)) {
                return result(200, "ok");
            }
        }
        return result(401, "wrong username or password");
    }

    private static JsonObject result(int code, String msg) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        return result;
    }

    /** Form fields, percent-decoded once, as OkHttp's form body encodes them. */
    private static Map<String, String> fields(String body) {
        Map<String, String> params = new HashMap<>();
        if (body.isEmpty()) {
            return params;
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(name), decode(value));
        }
        return params;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private void send(HttpExchange exchange, String json) throws IOException {
        String body = json;
        if (encode) {
            exchange.getResponseHeaders().set(strings.StringDecoder.get(-300978353176078L),
                    strings.StringDecoder.get(-301034187750926L));
            body = encoded(json);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The interceptor decodes a text whose first character is even as the Base64 of the whole text. JSON may start
     * with a carriage return, whose Base64 starts with 'D', so one is put first when the Base64 would start odd.
     */
    static String encoded(String json) {
        String text = Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
        if (text.charAt(0) % 2 == 1) {
            text = Base64.getEncoder().encodeToString(("\r" + json).getBytes(StandardCharsets.UTF_8));
        }
        return text;
    }

    public static void main(String[] args) throws IOException {
        String setting = System.getProperty("api.base.url");
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : setting != null ? okhttp3.HttpUrl.get(setting).port() : 8085;
        Path dataFile = Path.of(args.length > 1 ? args[1] : DEFAULT_DATA);
        ApiBackend backend = new ApiBackend(port, dataFile).start();
        System.out.println("API stand-in listening on " + backend.baseUrl() + " (data " + dataFile + ")");
    }
}
