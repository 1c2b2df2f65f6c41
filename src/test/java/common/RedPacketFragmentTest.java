package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads2.AdSdkManager;
import app.analytics.AdHelper;
import app.client.core.sdk.SdkManager;
import app.module.main.bean.TreasureBox;
import app.redpacket.RedPacketAdapter;
import charge.main.ui.redpacket.RedPacketActivity;
import cowcharge.deer.zoo.R;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The red packet screen as the main screen opens it (RedPacketActivity), against the stand-in
 * server: the morning packet is missed, the lunch one is grabbed for its coins once, the evening
 * ones count down to their start.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {
    private static final TimeZone ZONE = TimeZone.getDefault();
    private static final String VM = System.getProperty("java.vm.name");

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
        TimeZone.setDefault(ZONE);
        System.setProperty("java.vm.name", VM);
    }

    /**
     * A phone whose clock reads 12:05, in the lunch session (12:00 to 12:30): a zone where it is
     * that time now, and Retrofit calling back on the main thread as it does on Android's VM.
     */
    public static void atLunchOnAPhone() {
        ZonedDateTime utc = ZonedDateTime.now(ZoneOffset.UTC);
        int offset = Math.floorMod(12 * 60 + 5 - utc.getHour() * 60 - utc.getMinute() + 12 * 60, 24 * 60) - 12 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)));
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Test
    public void theOpenSessionsPacketIsGrabbedForItsCoinsOnce() throws Exception {
        atLunchOnAPhone();
        AppServer.start();
        // a later start: the home page fetched the account's info on the first one
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "isUserInfoCreated", true);
        SdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication());
        await(() -> AdHelper.getMemberId() != null);
        // the mode without ads (ad turn 0): the video step passes at once
        AdSdkManager.getInstance().getAdConfig().setAdTurn(0);

        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_red_envelop);
        RedPacketAdapter adapter = (RedPacketAdapter) list.getAdapter();
        TextView coins = activity.findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        await(() -> adapter.getItemCount() == 4 && coins.getText().length() > 0);
        assertEquals(-2, adapter.getItems().get(0).status);
        TreasureBox lunch = adapter.getItems().get(1);
        assertEquals(0, lunch.status);
        assertEquals(-1, adapter.getItems().get(2).status);
        int before = Integer.parseInt(coins.getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button).performClick();
        await(() -> adapter.getItems().get(1).status == 1 && Integer.parseInt(coins.getText().toString()) > before);
        assertEquals(before + lunch.coins, Integer.parseInt(coins.getText().toString()));
        // the opened packet can't be grabbed again
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // the evening packet counts down to its start at 18:00
        FragmentManager dialogs = activity.getSupportFragmentManager().findFragmentById(vipc.tool.clean.R.id.container).getChildFragmentManager();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("05", ((TextView) dialogs.findFragmentByTag("WaitingDialogFragment").requireView().findViewById(R.id.tv_hour)).getText().toString());
    }

    /** Runs the main looper until the condition holds (requests run on OkHttp's threads). */
    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
