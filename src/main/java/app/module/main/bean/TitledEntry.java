/*
 * Plain pair of a title string and an int type; the static helpers return constants or do nothing,
 * and touch no instance.
 */
package app.module.main.bean;

public class TitledEntry {
    public static void recordMetric(long timestamp, double value) {
    }

    public static String buildHint(boolean enabled, String text) {
        return "hgvlw";
    }

    public static void logTrace(int code) {
    }

    public static float measureLabel(int size, String label) {
        return 0.29747212F;
    }

    public String title;
    public int type;
}
