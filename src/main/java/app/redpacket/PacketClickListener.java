package app.redpacket;

import app.module.main.bean.TreasureBox;

/**
 * 红包点击监听接口
 */
public interface PacketClickListener {

    /**
     * 红包被点击
     *
     * @param reward 红包
     */
    void onPacketClick(TreasureBox reward);
}
