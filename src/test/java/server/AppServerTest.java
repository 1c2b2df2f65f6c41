package server;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.ads.AesCipher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Requests shaped as the app sends them: retrofit's form posts under app/{appId}/charge/account/
 * {accountId}/ (ChargeApi, RewardApi) and NetworkManager's JSON bodies, AES-encrypted by
 * app.ads.AesCipher for any host outside its internal list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppServerTest {
    private String base;

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        base = System.getProperty("app.server");
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    @Test
    public void rewardRaisesCoinsAndWithdrawalSpendsThem() throws Exception {
        String account = base + "api/app/A1/charge/account/M1/";
        JsonObject reward = post(account + "tasks/reward", "application/x-www-form-urlencoded", "_token=M1&_appid=A1&taskId=video");
        assertEquals(1, reward.get("ok").getAsInt());
        assertEquals(50, reward.getAsJsonObject("ext").get("coin").getAsInt());
        // the same task pays once a day
        assertEquals(0, post(account + "tasks/reward", "application/x-www-form-urlencoded", "_token=M1&taskId=video").get("ok").getAsInt());

        JsonObject refused = post(base + "v2/Withdraw/Withdraw?coin=60&drawtype=1&_token=M1", null, null);
        assertEquals(1, refused.get("status").getAsInt());
        JsonObject paid = post(base + "v2/Withdraw/Withdraw?coin=30&drawtype=1&_token=M1", null, null);
        assertEquals(0, paid.get("status").getAsInt());
        assertEquals(20, paid.getAsJsonObject("ext").get("coin").getAsInt());
    }

    @Test
    public void secondCheckInOnTheSameDayIsRefused() throws Exception {
        String body = AesCipher.encrypt("{\"checkinType\":0,\"_token\":\"T1\",\"_appid\":\"A1\"}");
        JsonObject first = post(base + "v2/Home/Checkin", "application/json; charset=utf-8", body);
        assertEquals(0, first.get("status").getAsInt());
        assertEquals(100, first.getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(100, first.getAsJsonObject("ext").get("coin").getAsInt());

        JsonObject second = post(base + "v2/Home/Checkin", "application/json; charset=utf-8", body);
        assertEquals(1, second.get("status").getAsInt());
        assertEquals(100, second.getAsJsonObject("ext").get("coin").getAsInt());
        // the retrofit sign-in of the same account counts as that day's check-in too
        JsonObject signIn = post(base + "api/app/A1/charge/account/T1/signin/reward", "application/x-www-form-urlencoded", "_token=T1");
        assertEquals(0, signIn.get("ok").getAsInt());
    }

    /** POST like NetRequest and retrofit; a null type sends an empty body. */
    private static JsonObject post(String url, String type, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (type != null) {
            c.setRequestProperty("Content-Type", type);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            in.transferTo(text);
        }
        return JsonParser.parseString(text.toString(StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
