/*
 * Carries a coin pool and its total, two DialogInfo objects, a list of TreasureBox entries and a
 * service time; no method here reads or changes them.
 */
package app.module.main.bean;

import java.util.List;

public class CoinsState {
    public int coinsPool;
    public int totalCoinsPool;

    public DialogInfo dialog;
    public DialogInfo videoInfo;

    /**
     * Returns the same float whatever seed is passed.
     */
    public static float computeRatio(long seed) {
        return 0.303518f;
    }

    public static String buildTag(float base) {
        return "qll";
    }

    public static boolean checkConfig(double factor, int cap, String tag, int retry) {
        return true;
    }

    /**
     * Both this method and trackAdClick have empty bodies, so calls record nothing.
     */
    public static void recordWatchTime(long duration, double score, boolean isFinished) {
        
    }
    
    public static void trackAdClick(double position, long adId, boolean fromBanner) {
        
    }

    public List<TreasureBox> list;
    public long serviceTime;
}
