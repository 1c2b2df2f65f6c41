package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {
    @Test
    public void sentEventReachesTheLoaderWithItsParams() {
        List<String> names = new ArrayList<>();
        List<JSONObject> props = new ArrayList<>();
        QfqStatistics.init((eventName, p) -> {
            names.add(eventName);
            props.add(p);
        });

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_event", "页面展示")
                .params("first_time", true)
                .send();

        assertEquals(1, names.size());
        assertEquals("cleanModule", names.get(0));
        assertEquals("页面展示", props.get(0).optString("cleanmodule_event"));
        assertTrue(props.get(0).optBoolean("first_time"));
    }
}
