/*
 * Holds the display data for one ad: title, image and target links, tag and source, plus nested
 * app details. toString joins the app fields with the title and tag into one line.
 */
package ad.config;

import androidx.annotation.NonNull;

public class AdData {
    public AppInfo app;
    public String adTag;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        /**
         * Each static helper in AppInfo returns a fixed value, ignores its arguments and reads no
         * fields.
         */
        public static double computeRating() {
            return 0.921679143454666d;
        }

        public static double averageRating() {
            return 0.9320906995226174d;
        }

        public static String buildKey(int size, long id, String input) {
            return "xwfsqcn";
        }

        public static String formatLabel(int size) {
            return "mploinlrlc";
        }

        public static String formatPrice(double price) {
            return "jbwawlxi";
        }
    }

    public static void resetAdData() {
    }

    @Override
    @NonNull
    public String toString() {
        // Reads the app fields directly, so app must be set first; with a null app this throws
        // NullPointerException.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag);
    }
}
