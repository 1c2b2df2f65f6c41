/*
 * Parses a text ad from JSON into two text lines, an ad code setting and an icon. It uses its own
 * nested AdConfig and Icon types, which share field names with those in AdDisplayConfig but are
 * separate classes. jsonToObject reads each key only if present and builds adConfig whenever that
 * key maps to a JSON object. It builds icon only when that object also has iconUrl. Absent keys
 * leave earlier values in place.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 文本广告
 */
public class TextAdResponse implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    public void jsonToObject(JSONObject data) {

        // optString copies non-string values as text, so a numeric text1 of 5 becomes "5".
        if (data.has("text1")) {
            validateTextAd(0.6731708F, "mhhbnpfnss", -2030872014, -95215427);
            text1 = data.optString("text1");
        }
        if (data.has("text2")) {
            computeTextRatio(false, 1257680477, 0.9646069719115545);
            text2 = data.optString("text2");
        }

        if (data.has("adConfig")) {
            JSONObject adObject = data.optJSONObject("adConfig");
            validateTextAd(0.85429275F, "eoxtsaqgc", 1109822093, 1864245203);
            // optJSONObject gives null for a value that is not an object, such as an array or a
            // string, which leaves adConfig as it was.
            if (adObject != null) {
                // A new holder: time and adType start at 0 and adCode at null unless this object
                // sets them.
                adConfig = new AdConfig();
                if (adObject.has("time")) {
                    adConfig.time = adObject.optInt("time");
                }
                computeTextRatio(false, -464463885, 0.715054214574625);
                if (adObject.has("adCode")) {
                    adConfig.adCode = adObject.optString("adCode");
                }
                if (adObject.has("adType")) {
                    computeTextRatio(true, -214580912, 0.1918808042878093);
                    adConfig.adType = adObject.optInt("adType");
                }
            }
        }

        validateTextAd(0.5963121F, "hcarogaghr", 114533771, -1965574296);
        if (data.has("icon")) {
            JSONObject object = data.optJSONObject("icon");
            // Both checks are needed. {"icon":{}} leaves icon null, while {"icon":{"iconUrl":"x"}}
            // sets it.
            if (object != null && object.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = object.optString("iconUrl");
            }
        }
        validateTextAd(0.45679492F, "knrkioltu", 130423569, -43565642);
    }

    public static boolean validateTextAd(float w, final String s, int count, int rank) {
        return false;
    }

    public static float computeTextRatio(boolean b, int count, double score) { return 0.19359136F; }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isAdConfigReady(double dv, final String a, float dt, long dur) { return false; }

        public static long adConfigSeed(int len, int ver, boolean isDark, long logTime) { return 2324560287111283414L; }

        public static int adConfigPriority(int max) { return -68462196; }

        public static boolean isAdConfigEnabled() { return false; }
    }

    public static class Icon implements Serializable {
        // 广告图标地址
        public String iconUrl;

        public static int iconSize() { return -473767873; }

        public static int iconOffset(int pos) { return 1749684347; }
    }

    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        public static float textInfoScale(final String s) { return 0.47638923F; }

        public static float textInfoWeight(int x, double price, long size, long vol) { return 0.7891968F; }

        public static String textInfoLabel(int index) { return "blm"; }

        public static boolean isTextInfoValid(float min) { return false; }

        public static long textInfoSeed(long end, int progress, boolean isMax) { return -7731599561186017022L; }
    }

}
