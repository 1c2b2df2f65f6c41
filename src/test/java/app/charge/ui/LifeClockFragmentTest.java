package app.charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LifeClockFragmentTest {

    private static void fill(View page, String name, String year, String month, String day, String lifespan) {
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        ((EditText) page.findViewById(R.id.et_year)).setText(year);
        ((EditText) page.findViewById(R.id.et_month)).setText(month);
        ((EditText) page.findViewById(R.id.et_day)).setText(day);
        ((EditText) page.findViewById(R.id.et_num)).setText(lifespan);
        page.findViewById(R.id.tv_action).performClick();
    }

    @Test
    public void aWrongDateIsRefusedAndAValidBirthdayStartsTheClock() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = LifeClockFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View page = fragment.requireView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        fill(page, "me", "1990", "2", "30", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));

        // the phone keypad the fields use lets a "#" through
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        fill(page, "me", "2000", "2", "2#", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());

        // a second tap on the same button counts only after the click interval
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        fill(page, "me", "2000", "2", "29", "80");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals("me", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
    }
}
