package functionconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FunctionConfigManagerTest {
    private final FunctionConfigManager manager = FunctionConfigManager.getInstance();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        manager.cachedData = null;
    }

    @Test
    public void savedConfigIsKeptTwelveHoursUnlessTheServerSaysOtherwise() throws Exception {
        long before = System.currentTimeMillis();
        manager.saveData(new JSONObject().put("splash2Time", 3));
        JSONObject cached = manager.getCachedConfig();
        assertEquals(3, cached.getInt("splash2Time"));
        long expiredAt = cached.getLong("expiredAt");
        assertTrue(expiredAt >= before + 12 * 60 * 60 * 1000L && expiredAt <= System.currentTimeMillis() + 12 * 60 * 60 * 1000L);

        long serverExpiry = before + 60_000;
        manager.saveData(new JSONObject().put("splash2Time", 4).put("expiredAt", serverExpiry));
        assertEquals(serverExpiry, manager.getCachedConfig().getLong("expiredAt"));
    }

    @Test
    public void expiredConfigIsNotUsed() throws Exception {
        manager.saveData(new JSONObject().put("splash2Time", 5).put("expiredAt", System.currentTimeMillis() - 1));
        assertNull(manager.getCachedConfig());
    }

    @Test
    public void validConfigAnswersAtOnceWithoutARequest() throws Exception {
        JSONObject held = new JSONObject().put("expiredAt", System.currentTimeMillis() + 60_000);
        manager.cachedData = held;
        List<JSONObject> answers = new ArrayList<>();
        manager.loadConfig(answers::add);
        assertSame(held, answers.get(0));

        manager.cachedData = null;
        manager.saveData(new JSONObject().put("splash2Time", 6));
        answers.clear();
        manager.loadConfig(answers::add);
        assertEquals(6, answers.get(0).getInt("splash2Time"));
        assertTrue(manager.callbacks.isEmpty());
    }
}
