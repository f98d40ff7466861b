/*
 * Stand-in for the app's backend server (not rebuilt here): a small JDK-only HTTP server on this
 * machine. It answers each request path with the JSON file of the same path in the data folder it
 * is given ("/appapi/a/b" -> DATA/appapi/a/b.json; "DATA/appapi/a/b@key=value.json" first, when a
 * query or form-encoded body parameter key=value of the request names one), 404 where there is
 * none, and logs every request (method, path, query, body). It holds no answers of its own: the
 * data folder is the input.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BackendServer {

    /** One logged request. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " body=" + body);
        }
    }

    private final File dataDir;
    private final HttpServer server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    /** Starts on the loopback address; port 0 takes a free port. */
    public BackendServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL of the app's API ("/appapi/") on this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/appapi/";
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Request request = new Request(exchange.getRequestMethod(), path, query, body);
        requests.add(request);
        System.out.println("[backend] " + request);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        boolean form = type != null && type.startsWith("application/x-www-form-urlencoded");
        File file = answerFor(path, query, form ? body : null);
        byte[] answer = file != null ? Files.readAllBytes(file.toPath())
                : ("{\"code\":404,\"message\":\"no such path: " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(file != null ? 200 : 404, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private File answerFor(String path, String query, String body) {
        List<String> params = new ArrayList<>();
        for (String part : new String[] {query, body}) {
            if (part == null || part.isEmpty()) continue;
            for (String pair : part.split("&")) params.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
        }
        for (String param : params) {
            File variant = new File(dataDir, path + "@" + param + ".json");
            if (variant.isFile()) return variant;
        }
        File plain = new File(dataDir, path + ".json");
        return plain.isFile() ? plain : null;
    }

    /** java backend.BackendServer DATA_DIR [PORT]: runs until stopped. */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("[backend] serving " + args[0] + " at " + server.baseUrl());
    }
}
