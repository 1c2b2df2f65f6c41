/*
 * Shows a packet waiting to be opened. The base bind gives the row 0.6 alpha for status -1. With
 * isMulti, the background is the doubled processing image; otherwise it is the waiting image. The
 * opened layout is hidden, any button animation is stopped, and the button shows the lock icon.
 */
package app.redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

/**
 * 等待打开的红包ViewHolder
 */
public class WaitingPacketHolder extends PacketViewHolder {

    public WaitingPacketHolder(@NonNull View itemView) {
        super(itemView);
        initState(0.8932739f, -607495460, 0.10568295993159171, -5934090882364316226L);
    }

    /**
     * isReady always returns true. logEvent and initState have empty bodies, so their calls in the
     * constructor and bind do nothing.
     */
    public static boolean isReady(double ratio, int code, boolean flag) {
        return true;
    }

    public static void logEvent(String tag, boolean flag, double ratio) {
    }

    public static void initState(float scale, int code, double ratio, long id) {
    }

    @Override
    public void bind(TreasureBox reward) {
        super.bind(reward);

        logEvent("bfmkv", false, 0.6982781513427498);
        // 等待打开的背景，还有双倍标志
        int icon = reward.isMulti ? R.mipmap.bg_red_packet_processing_doubled : R.mipmap.bg_red_packet_waiting;
        statusIcon.setImageResource(icon);
        // 已打开的布局隐藏
        openedLayout.setVisibility(View.GONE);
        // 显示锁定图标
        logEvent("llukpcbpck", true, 0.95449339590944);
        // Clears any animation still on the button so the lock icon stays still.
        actionButton.clearAnimation();
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setImageResource(R.mipmap.ic_lock);
    }
}
