package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedValuesReadBackUntilRemoved() {
        QfqPreferencesUtil.putBoolean(context, "app_first_show", false);
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", 1234L);
        QfqPreferencesUtil.putString(context, "login_wx_openid", "open-id");
        QfqPreferencesUtil.putInt(context, "show_software_uninstall_guide", 1);

        assertFalse(QfqPreferencesUtil.getBoolean(context, "app_first_show", true));
        assertEquals(1234L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP"));
        assertEquals("open-id", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        assertEquals(1, QfqPreferencesUtil.getInt(context, "show_software_uninstall_guide", 0));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid"));
    }

    @Test
    public void missingKeysGiveTheDefaults() {
        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_first_show_newcomer_reward_dialog", true));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "isUserInfoCreated"));
        assertEquals(0L, QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission"));
        assertEquals("", QfqPreferencesUtil.getString(context, "TAB_DOT_KEY_PREFIX_x"));
    }
}
