// Stand-in for the app's remote config server: serves one JSON file over plain HTTP on this
// machine, at http://localhost:<port>/config. Start it with
//   java stubs/configserver/ConfigServer.java [port] [json file]
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ConfigServer {

    public static final int DEFAULT_PORT = 8787;

    private ConfigServer() {
    }

    /** Serves the file as it is at each request; stop the returned server to end it. */
    public static HttpServer start(int port, Path json) throws IOException {
        final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/config", exchange -> {
            final byte[] body = Files.readAllBytes(json);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        final Path json = Paths.get(args.length > 1 ? args[1] : "stubs/configserver/config.json");
        start(port, json);
        System.out.println("Config stand-in serving " + json + " at http://localhost:" + port + "/config");
    }
}
