package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.AppServer;

/** The channel match check reports its answer to the listener once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkManagerTest {

    @After
    public void tearDown() {
        System.clearProperty(AppServer.PROPERTY);
    }

    @Test
    public void matchAnswerAfterTheTimeoutIsNotReportedAgain() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().init(activity.getApplication(), new ad.sdk.AdConfig.AdConfigBuilder()
                .setChannel("store").setKeywords(Collections.singleton("store")).build(), false, null);
        CountDownLatch answer = new CountDownLatch(1);
        CountDownLatch answered = new CountDownLatch(1);
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // A server that answers the match request only when the test lets it.
            Thread thread = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        // request headers
                    }
                    answer.await(10, TimeUnit.SECONDS);
                    byte[] body = "{\"model\":{\"isMatch\":false}}".getBytes(StandardCharsets.UTF_8);
                    OutputStream out = socket.getOutputStream();
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    out.write(body);
                    out.flush();
                } catch (Exception e) {
                    // the test fails on the missing answer
                } finally {
                    answered.countDown();
                }
            });
            thread.start();
            System.setProperty(AppServer.PROPERTY, "http://127.0.0.1:" + server.getLocalPort() + "/");

            List<Boolean> toggles = new ArrayList<>();
            AdSdkManager.getInstance().checkMatch(toggles::add);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertEquals(List.of(true), toggles);

            answer.countDown();
            answered.await(10, TimeUnit.SECONDS);
            for (int i = 0; i < 40; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of(true), toggles);
            thread.join(10_000);
        }
    }
}
