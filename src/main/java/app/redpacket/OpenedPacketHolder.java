/*
 * Shows an opened packet. The background is the doubled opened image when isMulti is set. The
 * opened layout is shown with the coin amount. The action button's animation is cleared and the
 * button is removed from the layout.
 */
package app.redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

/**
 * 已打开的红包ViewHolder
 */
public class OpenedPacketHolder extends PacketViewHolder {

    /**
     * Returns true for any arguments, and every call in this class ignores the result.
     */
    public static boolean isVisibleState(float scale, int code) {
        return true;
    }

    public OpenedPacketHolder(@NonNull View itemView) {
        super(itemView);
        isVisibleState(0.8324103f, 575193102);
    }

    @Override
    public void bind(TreasureBox reward) {
        super.bind(reward);
        isVisibleState(0.60268044f, -1919163749);
        // 已打开的背景，还有双倍标志
        int icon = reward.isMulti ? R.mipmap.bg_red_packet_opened_doubled : R.mipmap.bg_red_packet_opened;
        statusIcon.setImageResource(icon);
        // 已打开的布局显示，显示金币
        openedLayout.setVisibility(View.VISIBLE);
        isVisibleState(0.41290438f, -1901138332);
        // The coin value is shown exactly as stored, so 50 coins displays as "50".
        coinText.setText(String.valueOf(reward.coins));
        // 封面隐藏
        actionButton.clearAnimation();
        // GONE rather than INVISIBLE, so the hidden button takes no space in the row.
        actionButton.setVisibility(View.GONE);
        isVisibleState(0.34233356f, 2102527278);
    }
}
