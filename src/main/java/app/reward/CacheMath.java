/*
 * Gathers static helpers that ignore their arguments and return fixed values: a double, two
 * booleans, a long and a string. They share no state, so they can be called in any order.
 */
package app.reward;

public final class CacheMath {
    public final static double calculatePreLoadCount(String adType, boolean isRewardVideo) {
        return 0.449727506776083d;
    }

    public final static boolean isEmpty(String str) {
        return false;
    }

    public final static long calcLoadTimeoutMs(boolean isRewardVideo) {
        return -8646652925431223015L;
    }

    public final static String formatLog(double ecpm, double levelCount) {
        return "ldn";
    }

    public final static boolean valid(int code, String tag){
        return true;
    }
}
