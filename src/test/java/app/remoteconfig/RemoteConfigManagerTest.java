package app.remoteconfig;

import static org.junit.Assert.assertEquals;

import com.base.core.config.AppConfig;
import com.tencent.mmkv.MMKV;

import functionconfig.FunctionConfigManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigManagerTest {

    @Test
    public void cachedConfigAnswersAtOnce() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FunctionConfigManager.getInstance().saveData(new JSONObject().put("splash2Time", 2).put("userLabelAnchor", ""));

        List<AppConfig> answers = new ArrayList<>();
        RemoteConfigManager.requestConfig(answers::add);

        assertEquals(1, answers.size());
        assertEquals(2, answers.get(0).getSplash2Time());
        assertEquals("npVideo", RemoteConfigManager.getLabelAnchor());
    }
}
