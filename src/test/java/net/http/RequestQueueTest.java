package net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import lib.core.net.http.request.error.AuthError;
import lib.core.net.http.request.error.ConnectionError;
import lib.core.net.http.request.error.ParseError;
import lib.core.net.http.request.error.ResponseError;
import lib.core.net.http.request.error.ServerError;
import net.request.NetRequest;
import net.request.RequestQueues;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestQueueTest {
    private HttpServer server;
    private String base;
    private String lastMethod;
    private String lastBody;

    private JSONObject response;
    private ResponseError error;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            lastMethod = exchange.getRequestMethod();
            lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            int code = path.startsWith("/status/") ? Integer.parseInt(path.substring(8)) : 200;
            byte[] body = (path.equals("/text") ? "not json" : "{\"status\":0,\"echo\":\"" + path + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void send(NetRequest request) throws InterruptedException {
        response = null;
        error = null;
        RequestQueues.create(RuntimeEnvironment.getApplication()).add(request);
        for (int i = 0; i < 250 && response == null && error == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private NetRequest request(int method, String url, String body) {
        return new NetRequest(method, url, body, r -> response = r, e -> error = e);
    }

    @Test
    public void getAndPostAnswerWithTheParsedJson() throws Exception {
        send(new NetRequest(base + "/get?a=1", null, r -> response = r, e -> error = e));
        assertEquals("GET", lastMethod);
        assertEquals("/get", response.getString("echo"));

        send(request(NetRequest.POST, base + "/post", "{\"k\":1}"));
        assertEquals("POST", lastMethod);
        assertEquals("{\"k\":1}", lastBody);
        assertNull(error);
    }

    @Test
    public void failuresArriveAsTheirErrorKinds() throws Exception {
        send(request(NetRequest.GET, base + "/status/500", null));
        assertTrue(error instanceof ServerError);
        assertEquals(500, error.networkResponse.statusCode);

        send(request(NetRequest.GET, base + "/status/401", null));
        assertTrue(error instanceof AuthError);

        send(request(NetRequest.GET, base + "/text", null));
        assertTrue(error instanceof ParseError);

        int port = server.getAddress().getPort();
        server.stop(0);
        send(request(NetRequest.GET, "http://127.0.0.1:" + port + "/gone", null));
        assertTrue(error instanceof ConnectionError);
        assertNull(response);
    }
}
