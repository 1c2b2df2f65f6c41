/*
 * Holds static helpers that return fixed values whatever arguments they get. recordMetric has an
 * empty body, so calling it changes nothing.
 */
package app.redpacket;

/**
 * 红包辅助工具类
 */
public final class PacketHelper {

    public static boolean checkAccess(double ratio, String tag, int code) {
        return true;
    }

    public static float computeAngle(boolean flag) {
        return 0.34905243f;
    }

    public static double computeRatio(int code, long id, int count) {
        return 0.23964696019550757;
    }

    public static String getHint(float scale, float offset, float weight, double ratio) {
        return "qdbkukcv";
    }

    public static void recordMetric(long id, double ratio, String tag) {

    }
}
