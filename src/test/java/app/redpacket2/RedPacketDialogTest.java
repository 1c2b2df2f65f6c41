package app.redpacket2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.main.bean.TreasureBox;
import app.redpacket.OpenedPacketHolder;
import app.redpacket.PacketViewHolder;
import app.redpacket.RedPacketAdapter;
import cowcharge.deer.zoo.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogTest {

    private static TreasureBox packet(String json) {
        return new Gson().fromJson(json, TreasureBox.class);
    }

    @Test
    public void openingAPacketReportsItAndTheOpenedRowShowsItsCoins() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TreasureBox box = packet("{\"index\":2,\"status\":1,\"coins\":120,\"descTime\":\"12:00\",\"realEndTime\":"
                + (System.currentTimeMillis() + 60_000) + "}");
        RedPacketDialog dialog = new RedPacketDialog(activity);
        int[] selected = {-1};
        boolean[] closed = {true};
        dialog.showPacket(activity, box, (isClose, index) -> {
            closed[0] = isClose;
            selected[0] = index;
        });
        dialog.findViewById(R.id.button).performClick();
        assertEquals(2, selected[0]);
        assertFalse(closed[0]);
        assertTrue(dialog.isShowing());

        RedPacketAdapter adapter = new RedPacketAdapter();
        adapter.setItems(new ArrayList<>(Collections.singletonList(box)));
        PacketViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        assertTrue(holder instanceof OpenedPacketHolder);
        assertEquals("120", holder.coinText.getText().toString());
        assertEquals(View.VISIBLE, holder.openedLayout.getVisibility());
        assertEquals(View.GONE, holder.actionButton.getVisibility());
    }

    @Test
    public void aPacketWhoseSessionHasEndedClosesAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketDialog dialog = new RedPacketDialog(activity);
        dialog.showPacket(activity, packet("{\"index\":1,\"status\":-1,\"realEndTime\":1}"), (isClose, index) -> { });
        assertFalse(dialog.isShowing());
    }
}
