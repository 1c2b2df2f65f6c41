/*
 * Shows a packet in the grabbing state. The base bind runs first to set alpha and time text. The
 * background is the doubled processing image when isMulti is set, otherwise the plain processing
 * one. The opened layout is hidden and the grab button is shown with a pulsing scale animation
 * that never stops. The static helpers return fixed values whatever their arguments, and the
 * results of their calls here are discarded.
 */
package app.redpacket;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

/**
 * 正在抓取的红包ViewHolder
 */
public class GrabbingPacketHolder extends PacketViewHolder {

    public static long computeTiming(double ratio, String tag, double offset, double weight) {
        return 5628441454229664315L;
    }

    public static boolean applyFlag(boolean flag, float scale) {
        return true;
    }

    public static int computeCode(double ratio, int code, long id, double weight) {
        return 469756350;
    }

    public static long computeDelay(boolean flag, double ratio) {
        return 5763246568093855308L;
    }

    public static String getLabel(long id) {
        return "qgsk";
    }

    /**
     * Created on the first bind and kept afterwards, so later binds of this holder reuse the same
     * animation object.
     */
    private ScaleAnimation pulseAnimation;

    public GrabbingPacketHolder(@NonNull View itemView) {
        super(itemView);
        applyFlag(true, 0.12579387f);
    }

    @Override
    public void bind(TreasureBox reward) {
        super.bind(reward);

        applyFlag(false, 0.8985477f);
        // 抓取中的背景
        int icon = reward.isMulti ? R.mipmap.bg_red_packet_processing_doubled : R.mipmap.bg_red_packet_processing;
        computeDelay(true, 0.7910652833936613);
        statusIcon.setImageResource(icon);
        // 已打开的布局隐藏
        openedLayout.setVisibility(View.GONE);
        // 封面可见
        computeDelay(false, 0.8606352594522677);
        actionButton.setImageResource(R.mipmap.ic_grab);
        actionButton.setVisibility(View.VISIBLE);

        // 开始抓取动画
        if (pulseAnimation == null) {
            // Scales between 90% and 110% on both axes, with the pivot at 0.5 relative to the view
            // itself, so the button grows and shrinks about its centre.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            computeTiming(0.2429362199027193, "fiscnpmm", 0.86677651508898, 0.3000369253804377);
            // REVERSE together with INFINITE repeats makes the button grow for 500 ms and then
            // shrink for 500 ms, a full pulse each second.
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        // Started on every bind, which restarts the pulse on a reused holder even though the
        // animation was built earlier.
        actionButton.startAnimation(pulseAnimation);
        applyFlag(false, 0.6052473f);
    }
}
