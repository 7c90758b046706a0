package collector;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the analytics collection server that app.analytics.HttpEventSender posts to. It
 * takes every POSTed JSON batch, answers 200, prints the batch and keeps it in received.
 * Run it with: java stubs/collector/CollectorServer.java [port]   (default 8765, the app's
 * collector_url setting).
 */
public class CollectorServer {
    public final List<String> received = new CopyOnWriteArrayList<>();
    public final HttpServer server;

    public CollectorServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                String batch = new String(body.readAllBytes(), StandardCharsets.UTF_8);
                if ("POST".equals(exchange.getRequestMethod())) {
                    received.add(batch);
                    System.out.println(batch);
                }
                exchange.sendResponseHeaders("POST".equals(exchange.getRequestMethod()) ? 200 : 405, -1);
            }
            exchange.close();
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        CollectorServer collector = new CollectorServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Collector listening on http://localhost:" + collector.port() + "/events");
    }
}
