// Stand-in for the update server at https://updates.example/update.json: serves the update JSON it is handed on the loopback interface.
package updateserver;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A tiny HTTP server for runs: GET /update.json answers 200 with the body last handed to it (a
 * string, or a file read on each request), or 404 while it has none. The app reads its address from
 * the system property "app.update.url" (see UpdateManager.updateUrl); {@link #url()} gives it.
 * From a shell: java updateserver.UpdateServer FILE [PORT].
 */
public final class UpdateServer implements Closeable {
    private final HttpServer server;
    private volatile String body;
    private volatile Path file;

    private UpdateServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/update.json", exchange -> {
            String text = file != null ? new String(Files.readAllBytes(file), StandardCharsets.UTF_8) : body;
            byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(text == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** Serves json on a free port. */
    public static UpdateServer serve(String json) throws IOException {
        UpdateServer server = new UpdateServer(0);
        server.body = json;
        return server;
    }

    /** Serves the file's current content on the given port (0: a free one). */
    public static UpdateServer serve(Path json, int port) throws IOException {
        UpdateServer server = new UpdateServer(port);
        server.file = json;
        return server;
    }

    /** Serves json from now on (null: answer 404). */
    public void setJson(String json) {
        this.file = null;
        this.body = json;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/update.json";
    }

    /** Points the app at this server (the property UpdateManager reads). */
    public UpdateServer install() {
        System.setProperty("app.update.url", url());
        return this;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        UpdateServer server = serve(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.url());
    }
}
