/*
 * Shows a missed packet. The base bind makes the row 0.6 alpha because the missed status, -2, is
 * negative. This bind sets the missing background and hides the opened layout. It stops any
 * animation still on the button and shows the button with the disabled lock icon.
 */
package app.redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

/**
 * 已错过的红包ViewHolder
 */
public class MissingPacketHolder extends PacketViewHolder {

    /**
     * Each static here returns a constant regardless of its arguments, and the calls in the
     * constructor and bind discard the result.
     */
    public static float computeFraction(long start, long end, long id, double ratio) {
        return 0.25346076f;
    }

    public static int computeLevel(double ratio, double offset, double weight, boolean flag) {
        return -1007514362;
    }

    public static int getMissingCode(int code) {
        return 1962560551;
    }

    public MissingPacketHolder(@NonNull View itemView) {
        super(itemView);
        computeLevel(0.6987926532542761, 0.34434503939177674, 0.44951679137549194, true);
    }

    @Override
    public void bind(TreasureBox reward) {
        super.bind(reward);

        computeLevel(0.7199945295192685, 0.10283643330126069, 0.9340768538841439, true);
        // 错过的背景
        statusIcon.setImageResource(R.mipmap.bg_red_packet_missing);
        // 已打开的布局隐藏
        openedLayout.setVisibility(View.GONE);
        // 封面
        actionButton.clearAnimation();
        computeLevel(0.3108881454618305, 0.5542875831595315, 0.6639641506338141, true);
        // The button stays visible so the disabled lock is shown instead of a blank space.
        actionButton.setVisibility(View.VISIBLE);
        actionButton.setImageResource(R.mipmap.ic_lock_disabled);
    }
}
