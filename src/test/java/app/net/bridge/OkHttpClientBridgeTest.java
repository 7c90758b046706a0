/*
 * Plain JUnit tests that send real HTTP requests through OkHttpClientBridge to an in-process JDK
 * HttpServer and check both ends. On the server side they check what arrived; on the client side,
 * the Response the bridge built. They cover synchronous execute and clone, an interceptor that
 * rewrites the URL, enqueue callbacks for success and connection failure, and the Dispatcher's
 * call lists and request limit. The handler blocks on the release latch, letting a test hold
 * requests in flight. stop counts the latch down before stopping the server, so no handler stays
 * blocked.
 */
package app.net.bridge;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import e.ContentTypeHolder;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;
import z.*;

public class OkHttpClientBridgeTest {
    HttpServer server;
    String base;
    final List<String> seen = new CopyOnWriteArrayList<>(); // method, path, type, cache, X-A, body
    /**
     * Volatile because handler threads read it while a test swaps in a new latch; a count of 0
     * lets requests straight through.
     */
    volatile CountDownLatch release = new CountDownLatch(0);

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path lands here. It records six values per request in a fixed order, then replies
        // 201 with a UTF-8 body and an X-Reply header.
        server.createContext("/", ex -> {
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
            // The body is decoded as ISO-8859-1, one char per byte, so the recorded string shows
            // the raw bytes that were sent.
            seen.addAll(Arrays.asList(ex.getRequestMethod(), ex.getRequestURI().getPath(),
                    ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestHeaders().getFirst("Cache-Control"),
                    String.valueOf(ex.getRequestHeaders().get("X-A")),
                    new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1)));
            byte[] out = "héllo".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
            ex.getResponseHeaders().add("X-Reply", "yes");
            // The length is fixed at the byte count: "héllo" is 6 bytes in UTF-8 because é takes
            // two.
            ex.sendResponseHeaders(201, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        release.countDown();
        server.stop(0);
    }

    /**
     * Sets the Request.Builder fields directly and wraps the builder in a ProxyRequest; tests
     * reach the builder again through proxy.builder to add headers or cache control.
     */
    static Request post(String url, String type, String text) {
        Request.Builder b = new Request.Builder();
        b.url = HttpUrl.get(url);
        b.method = "POST";
        b.body = new ConfigEntry(new ContentTypeHolder(type), text);
        return new ProxyRequest(b);
    }

    @Test
    public void postGoesOutAsBuiltAndResponseComesBack() throws Exception {
        Client client = new OkHttpClientBridge(new Client.Builder());
        // With an ISO-8859-1 charset, "café" goes out as 4 bytes, which the server's decoding
        // turns back into "café".
        Request request = post(base + "/p", "text/plain; charset=ISO-8859-1", "café");
        ProxyRequest proxy = (ProxyRequest) request;
        // Two values for one header reach the server as the list [1, 2].
        proxy.builder.headers = Collections.singletonMap("X-A", Arrays.asList("1", "2"));
        CacheControl.Builder cc = new CacheControl.Builder();
        cc.noCache = true;
        proxy.builder.cacheControl = new CacheControl(cc);
        Call call = client.newCall(request);
        Response response = call.execute();
        assertEquals(Arrays.asList("POST", "/p", "text/plain; charset=ISO-8859-1", "no-cache", "[1, 2]", "café"), seen);
        assertEquals(201, response.getCode());
        assertEquals("Created", response.getMessage());
        assertEquals("yes", response.header("X-Reply", "no"));
        // An absent header yields the given default.
        assertEquals("no", response.header("X-None", "no"));
        assertTrue(response.isSuccessful());
        assertEquals(Protocol.HTTP_1_1, response.getProtocol());
        // A plain-http exchange has no TLS handshake behind the wrapper.
        assertNull(response.getHandshake().handshake);
        assertEquals("héllo", response.getBody().string());
        response.close();
        // A type without a charset is sent as UTF-8 and says so; clone sends the same request again.
        seen.clear();
        client.newCall(post(base + "/q", "text/plain", "café")).execute().close();
        // The 5 UTF-8 bytes of "café" read as 5 ISO-8859-1 chars, so the expected value is built
        // the same way.
        String utf8 = new String("café".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
        // Skips method and path; with no cache control or X-A set, the server records null and the
        // string "null".
        assertEquals(Arrays.asList("text/plain; charset=utf-8", null, "null", utf8), seen.subList(2, 6));
        // Cloning the first call, whose response is already closed, executes the same request
        // again.
        Response again = ((Call) ((OkHttpCall) call).clone()).execute();
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_8), again.getBody().bytes());
        again.close();
    }

    @Test
    public void interceptorSeesRequestAndItsUrlChangeReachesServer() throws IOException {
        Client.Builder builder = new Client.Builder();
        List<String> intercepted = new ArrayList<>();
        // The interceptor sees the original request and proceeds with a rewritten copy. The server
        // records only /moved, so the copy is what goes out.
        builder.interceptors.add(chain -> {
            Request.Builder b = chain.request().newBuilder();
            intercepted.add(b.method + " " + b.url.toUrlString());
            b.url = HttpUrl.get(base + "/moved");
            return chain.proceed(new ProxyRequest(b));
        });
        Response response = new OkHttpClientBridge(builder).newCall(post(base + "/p", "text/plain", "x")).execute();
        assertEquals(Collections.singletonList("POST " + base + "/p"), intercepted);
        assertEquals(Arrays.asList("POST", "/moved"), seen.subList(0, 2));
        assertEquals(201, response.getCode());
        response.close();
    }

    /**
     * Completes with the IOException or the status code. It completes with null if the Call handed
     * back is not the bridge's OkHttpCall, so the assertions then fail.
     */
    static CompletableFuture<Object> enqueue(Client client, Request request) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        client.newCall(request).enqueue(new Callback() {
            public void onFailure(Call call, IOException e) {
                result.complete(call instanceof OkHttpCall ? e : null);
            }

            public void onResponse(Call call, Response response) {
                result.complete(call instanceof OkHttpCall ? response.getCode() : null);
                response.close();
            }
        });
        return result;
    }

    @Test
    public void enqueueReportsResponseAndFailure() throws Exception {
        Client client = new OkHttpClientBridge(new Client.Builder());
        assertEquals(201, enqueue(client, post(base + "/p", "text/plain", "x")).get(10, TimeUnit.SECONDS));
        int closedPort;
        // Binding and then closing a socket yields a port with nothing listening, so the
        // connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Object failure = enqueue(client, post("http://127.0.0.1:" + closedPort + "/", "text/plain", "x")).get(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(failure), failure instanceof IOException);
    }

    @Test
    public void dispatcherListsCallsAndRejectsZeroLimit() throws Exception {
        Client client = new OkHttpClientBridge(new Client.Builder());
        Dispatcher dispatcher = client.dispatcher();
        // With a limit of 1 and the latch held, the first request blocks in the handler and the
        // second waits in the dispatcher's queue.
        dispatcher.setMaxRequests(1);
        release = new CountDownLatch(1);
        CompletableFuture<Object> first = enqueue(client, post(base + "/1", "text/plain", "x"));
        CompletableFuture<Object> second = enqueue(client, post(base + "/2", "text/plain", "x"));
        assertEquals(1, dispatcher.runningCalls().size());
        assertEquals(1, dispatcher.queuedCalls().size());
        try {
            // A limit of 0 is rejected with IllegalArgumentException.
            dispatcher.setMaxRequests(0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Releasing the latch lets the first call finish, after which the queued one runs.
        release.countDown();
        assertEquals(201, first.get(10, TimeUnit.SECONDS));
        assertEquals(201, second.get(10, TimeUnit.SECONDS));
    }
}
