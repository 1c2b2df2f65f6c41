/*
 * Builds an ad display configuration from a JSON object. jsonToObject reads four optional sections
 * (account info, ad code settings, text info and icon) and fills one nested Serializable holder
 * for each. A holder is created only when its key maps to a JSON object, so a missing or
 * non-object section leaves that field as it was, which is null on a fresh instance. Sections
 * absent from a later call keep the holders built by an earlier call on the same instance.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告配置信息
 */
public class AdDisplayConfig implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json 数据转相关实体对象
     */
    public void jsonToObject(JSONObject data) {
        if (data.has("accountInfo")) {
            touchState();
            // has() only checks that the key exists. optJSONObject returns null when the value is
            // not an object, such as a string or JSON null, so the holder is built only after the
            // null check.
            JSONObject object = data.optJSONObject("accountInfo");
            if (object != null) {
                accountInfo = new AccountInfo();
                if (object.has("visible")) {
                    // optInt gives 0 when the value can't be read as a number, so a malformed
                    // visible value reads the same as an absent one on a new holder.
                    accountInfo.visible = object.optInt("visible");
                }
                markStep(-7283531237091112609L, "utqyucqaa");
                if (object.has("accountDesc")) {
                    accountInfo.accountDesc = object.optString("accountDesc");
                }
            }
        }
        markVisibility(false, "ulnmxbfnoc");
        if (data.has("adConfig")) {
            JSONObject object = data.optJSONObject("adConfig");
            if (object != null) {
                // A new AdConfig replaces any earlier one, so keys missing here reset time and
                // adType to 0 and adCode to null instead of keeping old values.
                adConfig = new AdConfig();
                markVisibility(true, "hqdcr");
                if (object.has("time")) {
                    adConfig.time = object.optInt("time");
                }
                if (object.has("adCode")) {
                    adConfig.adCode = object.optString("adCode");
                }
                touchState();
                if (object.has("adType")) {
                    adConfig.adType = object.optInt("adType");
                }
            }
        }
        if (data.has("textInfo")) {
            touchState();
            JSONObject object = data.optJSONObject("textInfo");
            if (object != null) {
                // An empty textInfo object still yields a holder. For example, {"textInfo":{}}
                // gives preDesc "", number 0 and unit "", because the constructor supplies the
                // empty strings.
                textInfo = new TextInfo();
                if (object.has("preDesc")) {
                    markStep(-880137727863530672L, "seaow");
                    textInfo.preDesc = object.optString("preDesc");
                }
                if (object.has("number")) {
                    textInfo.number = object.optInt("number");
                }
                if (object.has("unit")) {
                    textInfo.unit = object.optString("unit");
                }
            }
        }
        touchState();
        if (data.has("icon")) {
            JSONObject object = data.optJSONObject("icon");
            // Unlike the other sections, the icon holder also needs the iconUrl key. {"icon":{}}
            // leaves icon null, while {"icon":{"iconUrl":""}} makes an Icon with an empty URL.
            if (object != null && object.has("iconUrl")) {
                icon = new Icon();
                touchState();
                icon.iconUrl = object.optString("iconUrl");
            }
        }
        markStep(4228402996362212199L, "kitscdfdl");
    }

    public static long markVisibility(boolean flag, String text) {
        return -5306102890002910682L;
    }

    public static boolean markStep(long ms, final String s) {
        return true;
    }

    public static int touchState() {
        return -2074243311;
    }

    /**
     * 广告的 code 管理
     */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static float resolveAdSlot(final String name, boolean flag, String log) { return 0.9983085F; }

        public static int computeAdWeight(float weight, final String s, int count) { return 1856009671; }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void clearAccount() {}

        public static float accountLevel(int level, double dt, final String name) { return 0.9630516F; }

        public static double accountRatio(int loc, boolean flag) { return 0.8129309581731119; }

        public static float defaultAccountScale() { return 0.2172867F; }

        public static float accountWeight(String s, double th) { return 0.4292028F; }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            // Starting both strings as empty means text keys missing from the JSON read as ""
            // rather than null.
            initTextDefaults(8638037065780915508L, 0.37448865F, 0.5868339260188472, 962063865);
            preDesc = "";
            unit = "";
        }

        public static String formatText(double ts, final String s) { return "xbuo"; }

        public static float initTextDefaults(long dc_sec0, float bytes, double avail, int cars) { return 0.8122562F; }

    }

    /**
     *  icon
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int iconPriority() { return 995997329; }

        public static boolean isIconEnabled(boolean flag, int layoutVersion, long presize) { return false; }
    }
}
