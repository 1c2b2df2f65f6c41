/*
 * Holds one ad's display data read from a JSON object: five top-level strings plus an optional top
 * button and an optional close button, each kept in a nested holder. jsonToObject is the only code
 * here that fills these fields. It copies a key only when the key is present, so a field whose key
 * is missing keeps its prior value, which is null or 0 on a fresh instance. The nested button
 * objects are created only when their key holds a JSON object, and fromUrl is never set by the
 * parsing.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo2 implements Serializable {
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * Stays null until jsonToObject finds a "topButtonInfo" key whose value is a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Must be Serializable too, because serializing an AdInfo2 writes this field, and a
     * non-serializable value there would throw NotSerializableException.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        /**
         * able and isVideo are read with optInt, so a value that cannot be read as a number
         * becomes 0, the same as a never-set field.
         */
        public int able;
        public int isVideo;

        public static double ratio(boolean value, long seed) {
            return 0.960230459136312;
        }

        public static void track(int value, String tag) {
        }

        public static float weight(int seed) {
            return 0.5238596f;
        }

        public static void flush(boolean value, float weight) {
        }

        public static int hashOf(double r, float t) {
            return -1637905245;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float scaleAlpha(float alpha, boolean flag, long seed) {
            return 0.17668784f;
        }

        public static boolean isHidden(float alpha, long seed, double d) {
            return false;
        }

        public static String label() {
            return "decl";
        }

        public static long computeSeed(int a, int b) {
            return 905263454597414361L;
        }
    }

    /**
     * Requires a non-null object, since the first has() call would otherwise throw. When it is
     * called again on the same instance, top-level fields missing from the new JSON keep their old
     * values. Each nested button present in the new JSON is instead replaced by a fresh instance,
     * so its fields missing from the new JSON fall back to defaults.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("title")) {
            title = object.optString("title");
        }
        if (object.has("text1")) {
            text1 = object.optString("text1");
        }
        if (object.has("text2")) {
            text2 = object.optString("text2");
        }
        if (object.has("text3")) {
            text3 = object.optString("text3");
        }
        if (object.has("adCode")) {
            adCode = object.optString("adCode");
        }
        if (object.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not an object, for example a string,
            // and topButtonInfo then keeps whatever it held before.
            JSONObject buttonJson = object.optJSONObject("topButtonInfo");
            if (buttonJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (buttonJson.has("data")) {
                    topButtonInfo.data = buttonJson.optString("data");
                }
                if (buttonJson.has("text")) {
                    topButtonInfo.text = buttonJson.optString("text");
                }
                if (buttonJson.has("able")) {
                    topButtonInfo.able = buttonJson.optInt("able");
                }
                if (buttonJson.has("isVideo")) {
                    topButtonInfo.isVideo = buttonJson.optInt("isVideo");
                }
            }
        }
        if (object.has("closeButton")) {
            // Same guard as the top button: a non-object value leaves closeButton unchanged.
            JSONObject closeButtonJson = object.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                if (closeButtonJson.has("visible")) {
                    // visible and time default to 0 when absent or not numeric.
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
    }

    public static void markReported(long value) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(int seed) {
        return 0.2948766320684765;
    }

    public static long resolveFlag(boolean callback, boolean fallback) {
        return 6888759483449155191L;
    }

    public static long mixLong(long low, int high, long mix, long seed) {
        return 5032834540733441283L;
    }

}
