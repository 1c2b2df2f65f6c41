package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import adstandin.PlainAd;
import app.module.main.bean.TreasureBox;
import app.redpacket.RedPacketAdapter;
import charge.app.core.service.ChargeRedBagActivity;
import charge.app.core.service.PowerReceiver;
import cowcharge.deer.zoo.R;
import modules2.ChargeTabsTest;
import server.AppServer;

/**
 * The red packet tab of the home screen against the stand-in server: the morning packet is missed,
 * the lunch one is grabbed for its coins once, after its reward video plays to its end, the evening
 * ones count down to their start.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {
    private static final TimeZone ZONE = TimeZone.getDefault();
    private static final String VM = System.getProperty("java.vm.name");

    @AfterClass
    public static void stopServer() {
        PowerReceiver.unregister(RuntimeEnvironment.getApplication());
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
    public void theOpenSessionsPacketIsGrabbedForItsCoinsOnceAfterItsVideo() throws Exception {
        atLunchOnAPhone();
        ChargeRedBagActivity home = ChargeTabsTest.home(RuntimeEnvironment.getApplication());
        Fragment page = ChargeTabsTest.open(home, "QFQ_RED_PACKET");
        RecyclerView list = page.requireView().findViewById(R.id.rv_red_envelop);
        RedPacketAdapter adapter = (RedPacketAdapter) list.getAdapter();
        TextView coins = page.requireView().findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        await(() -> adapter.getItemCount() == 4 && coins.getText().length() > 0);
        assertEquals(-2, adapter.getItems().get(0).status);
        TreasureBox lunch = adapter.getItems().get(1);
        assertEquals(0, lunch.status);
        assertEquals(-1, adapter.getItems().get(2).status);
        int before = Integer.parseInt(coins.getText().toString());

        // its video closed before the end grants nothing
        grabAndWatch(home, list, PlainAd.VIDEO_MS / 2);
        ChargeTabsTest.idle();
        assertEquals(0, adapter.getItems().get(1).status);
        assertEquals(before, Integer.parseInt(coins.getText().toString()));

        grabAndWatch(home, list, PlainAd.VIDEO_MS);
        await(() -> adapter.getItems().get(1).status == 1 && Integer.parseInt(coins.getText().toString()) > before);
        assertEquals(before + lunch.coins, Integer.parseInt(coins.getText().toString()));
        // the opened packet can't be grabbed again
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // the evening packet counts down to its start at 18:00
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("05", ((TextView) page.getChildFragmentManager().findFragmentByTag("WaitingDialogFragment").requireView().findViewById(R.id.tv_hour)).getText().toString());
    }

    /** Opens the lunch packet, waits for its reward video and closes it after it played the time. */
    private static void grabAndWatch(ChargeRedBagActivity home, RecyclerView list, long watched) throws Exception {
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button).performClick();
        ArrayList<View> close = new ArrayList<>();
        await(() -> {
            home.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
            return !close.isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(watched));
        close.get(0).performClick();
    }

    /** Runs the main looper until the condition holds (requests run on OkHttp's threads). */
    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
