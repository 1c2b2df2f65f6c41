/*
 * Groups static helpers that each return a fixed value or do nothing, ignoring every argument;
 * they keep no state and need no call order.
 */
package app.reward;

public final class CacheFlags {
    public final static int cacheLogFlag(int index) {
        return -1506148943;
    }

    public final static boolean log(int index, int okCode, double tsMs, double e) {
        return false;
    }

    public final static void ignore(String value) {}

    public final static float flagRatio(int index, int code, boolean flag, float ratio) {
        return 0.37829584F;
    }

}
