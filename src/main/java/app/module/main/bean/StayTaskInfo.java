/*
 * Holds a stay time, a direction flag and a list of BannerItem2 entries; the static helpers return
 * fixed values or do nothing.
 */
package app.module.main.bean;

import java.util.List;

public class StayTaskInfo {
    //记录停留时间
    public long stayTimes;
    //用于区分banner上下滑动
    public boolean toMoveDown;

    public List<BannerItem2> list;


    /**
     * Returns the same float whatever offset, drag state or damping is passed.
     */
    public static float computeMoveDistance(int lastOffset, boolean isFingerDragging, double dampingFactor) {
        return 0.6754531f;
    }

    /**
     * Returns a fixed long with no regard to urgency, delays or jitter.
     */
    public static long computeDelayMillis(boolean isUrgent, float maxDelay, float baseDelay, double jitter) {
        return -2612041565489363844L;
    }

    /**
     * Empty body, so no stay time is recorded; updateScrollState below likewise does nothing.
     */
    public static void recordStayTime(long startTimeMs, float maxStay, int checkpoint, String reason) {
        
    }

    public static void updateScrollState(double nextX, double nextY, boolean bias) {
        
    }

    public static int getSlotIndex(int columnIndex, long timeStamp) {
        return 1391237022;
    }
    
}
