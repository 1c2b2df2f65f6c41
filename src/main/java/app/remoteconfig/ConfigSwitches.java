/*
 * Two static helpers: getSeed returns the same fixed long for either argument, and report does
 * nothing with its inputs.
 */
package app.remoteconfig;

/**
 * 无实际效果的辅助方法
 */
public final class ConfigSwitches {

    public static long getSeed(boolean prod) {
        return -8342650723459191858L;
    }

    public static void report(String s, boolean prod, String message) {
    }
}
