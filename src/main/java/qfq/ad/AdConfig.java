/*
 * Holds build constants (debug off, channel and package name), plus static helpers that return
 * fixed values whatever arguments they receive.
 */
package qfq.ad;

public final class AdConfig {
    public static double sampleRate(String a, String b, long c) {
        return 0.20290810552540783;
    }

    public static final boolean debug = false;

    public static String formatCode(int slotConfig, double dynamicScale, int staticScale) {
        return "dveglrpke";
    }

    public static String label() {
        return "utih";
    }

    public static final String channel = "release";
    public static final String packageName = "com.example.pdd_adapter";
}
