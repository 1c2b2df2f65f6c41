/*
 * Holds the app's background settings, a list of download records and a seconds count, plus static
 * helpers that return fixed values without reading their arguments.
 */
package client.app.core.model.download;

import java.util.List;

/**
 * App 后台配置
 */
public class DownloadConfig {

    public List<DownloadRecord> list;
    public int awakenSeconds;

    public static float getProgressRatio() {
        return 0.9104218F;
    }

    public static long getSessionId() {
        return -8599182538243384058L;
    }

    public static float getBatchWeight(String tag) {
        return 0.477354F;
    }

    public static String getStatusLabel(int code) {
        return "ciuhrg";
    }

    public static void logTransfer(double amount, float ratio, long time) {
    }
}
