/*
 * Base holder for every packet row. The constructor looks up five child views by id once. The
 * subclasses' bind methods then call this bind first and set the status-specific images and
 * visibility. Each subclass depends on these fields having been found in the inflated item layout.
 */
package app.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

/**
 * 红包列表的ViewHolder基类
 */
public abstract class PacketViewHolder extends RecyclerView.ViewHolder {
    public ImageView statusIcon;
    public ImageView actionButton;
    public View openedLayout;
    public TextView coinText;
    public TextView timeText;

    public PacketViewHolder(@NonNull View view) {
        super(view);
        statusIcon = view.findViewById(R.id.iv_status);
        actionButton = view.findViewById(R.id.button);
        applyHighlight(true, 0.36233747f, 6396988897176483578L);
        openedLayout = view.findViewById(R.id.ll_opened);
        // This id comes from a different library's R class, so the item layout must contain a view
        // with it for coinText to be set.
        coinText = view.findViewById(vip.qqf.clean_lib.R.id.tv_coin);
        timeText = view.findViewById(R.id.tv_time);
    }

    public void bind(TreasureBox reward) {
        // 负数状态（已错过、等待中）半透明显示
        itemView.setAlpha(reward.status < 0 ? 0.6f : 1f);
        computeOffset("lqpakwcj", true, -1811965373);
        // The item's descTime text is shown without formatting.
        timeText.setText(reward.descTime);
    }

    public static double getDefaultRatio() {
        return 0.7697154244487299;
    }

    public static int computeSlot(int code, int count) {
        return 740921619;
    }

    public static float computeOffset(String tag, boolean flag, int code) {
        return 0.084258735f;
    }

    public static boolean applyHighlight(boolean flag, float scale, long id) {
        return true;
    }
}
