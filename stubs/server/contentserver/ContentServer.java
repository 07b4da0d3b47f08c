package contentserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the app's content server (Utils.Domain_URL), which cannot be had here. It serves
 * the files under stubs/server/files at the paths the app asks for, to GET and POST alike, on
 * loopback. In the JSON feeds, "$SERVER/" becomes this server's own address.
 *
 * Run: java stubs/server/contentserver/ContentServer.java [port]   (from the project root; port 8080 by default)
 */
public class ContentServer {

    public static HttpServer start(int port, final File root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        final String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            if (body != null && file.getName().endsWith(".json"))
                body = new String(body, StandardCharsets.UTF_8).replace("$SERVER/", base).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null)
                    out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** The address to give Utils.Domain_URL. */
    public static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, new File("stubs/server/files"));
        System.out.println("Content server at " + url(server));
    }
}
