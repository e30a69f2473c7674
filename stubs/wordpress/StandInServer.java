/*
 * A stand-in for the WordPress REST API that the app reads, for the tests and the run; it is not the
 * real site. GET on a path ending in /posts answers the posts of stubs/posts.json whose ids are in
 * "include", in that order, at most "per_page"; a path ending in .png answers stubs/placeholder.png;
 * anything else is 404. It also sends this JVM's http and https URLs to itself, path and query kept,
 * so the app's own URL stays as it is.
 */
package wordpress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer implements AutoCloseable {
    private static final String PORT_PROPERTY = "standin.port";
    // posts.json holds one post a line, its own "id" first
    private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*(\\d+)");

    /** "posts?" and the query of each posts request, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Set by a test: posts requests then answer 500. */
    public volatile boolean failing;

    private final HttpServer server;
    private final Map<String, String> posts = new HashMap<>();

    public StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        int port = server.getAddress().getPort();
        for (String line : Files.readAllLines(Paths.get("stubs/posts.json"))) {
            Matcher id = ID.matcher(line);
            if (line.trim().startsWith("{") && id.find()) {
                posts.put(id.group(1), line.trim().replaceAll(",$", "").replace("$BASE", "http://127.0.0.1:" + port));
            }
        }
        server.createContext("/", this::handle);
        server.start();
        redirect(port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        int status = 200;
        byte[] body;
        if (path.endsWith("/posts")) {
            requests.add("posts?" + query);
            Map<String, String> params = new HashMap<>();
            for (String pair : (query == null ? "" : query).split("&")) {
                String[] nameValue = pair.split("=", 2);
                params.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
            }
            int perPage = Integer.parseInt(params.getOrDefault("per_page", "10"));
            List<String> found = new ArrayList<>();
            for (String id : params.getOrDefault("include", "").split(",")) {
                if (posts.containsKey(id) && found.size() < perPage) {
                    found.add(posts.get(id));
                }
            }
            status = failing ? 500 : 200;
            body = ("[" + String.join(",", found) + "]").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        } else if (path.endsWith(".png")) {
            body = Files.readAllBytes(Paths.get("stubs/placeholder.png"));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            status = 404;
            body = new byte[0];
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * URL.setURLStreamHandlerFactory can be called once per JVM (and Robolectric loads this class
     * anew in each sandbox), so the factory reads the current port from a system property.
     */
    private static synchronized void redirect(int port) throws IOException {
        System.setProperty(PORT_PROPERTY, Integer.toString(port));
        if (System.getProperty("standin.installed") != null) {
            return;
        }
        // Made before the factory is set, so it keeps the JDK's own http handler, and so do URLs
        // built with it as context.
        URL plainHttp = new URL("http://127.0.0.1/");
        URL.setURLStreamHandlerFactory(protocol -> !"http".equals(protocol) && !"https".equals(protocol) ? null
                : new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL url) throws IOException {
                        boolean local = "http".equals(url.getProtocol()) && "127.0.0.1".equals(url.getHost());
                        String target = local ? url.toExternalForm()
                                : "http://127.0.0.1:" + System.getProperty(PORT_PROPERTY) + url.getFile();
                        return new URL(plainHttp, target).openConnection();
                    }
                });
        System.setProperty("standin.installed", "true");
    }
}
