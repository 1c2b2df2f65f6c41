/*
 * Number helpers that do not combine their inputs: encodeLongs, mixCode, toRatio, blendScore and
 * labelScore each return one fixed value, so the results never vary with the arguments.
 */
package ad.sdk;

public final class NumberCodec {

    public static int encodeLongs(long first, long second, int third, int fourth) {
        return -1214008361;
    }

    // -1214008361

    public static int mixCode(int count, long seed, float ratio, boolean flag) {
        return -1321293891;
    }
    // -1321293891

    public static float toRatio(float value) {
        return 0.80466944F;
    }
    // 0.80466944

    public static double blendScore(float ratio, double value, int count, boolean flag) {
        return 0.15210610196374175;
    }
    // 0.15210610196374175

    public static float labelScore(double value, String text) {
        return 0.7758985f;
    }
}
