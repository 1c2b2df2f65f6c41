/*
 * Holds one ad's settings parsed from JSON: flat fields for identity, reward and display text,
 * plus nested holders for the top button, close buttons, an extra button, a bottom button and a
 * bounce delay. jsonToObject checks each key with has() before reading it, so only keys present in
 * the input overwrite fields, and the rest keep their defaults or earlier values. Nested holders
 * are created only when their key maps to a JSON object, and a new holder replaces the old one
 * whole. BounceAdInfo and BottomButtonInfo are inner classes, so each instance is tied to the
 * AdInfo that built it and is serialized with it.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告相关配置
 */
public class AdInfo implements Serializable {

    public int noIntercept;

    public String fromUrl;      // 非整型默认 = null
    public String channel;      // 非整型默认 = null
    // 广告图标地址
    public String iconUrl;      // 非整型默认 = null
    public int hasReward;       // int默认值0
    // 广告名称
    public String title;        // 非整型默认 = null
    // 广告描述
    public String desc;         // 非整型默认 = null
    public String rewardUnit;   // 非整型默认 = null
    /**
     * Kept as a string, unlike the int counts elsewhere. optString copies a JSON number in its
     * text form, so 10 becomes "10" and 1.5 becomes "1.5".
     */
    public String rewardCount;  // 非整型默认 = null
    public String adCode;       // 非整型默认 = null
    // 任务 id
    public String taskId;       // 非整型默认 = null
    public String actionId;        // 非整型默认 = null
    public int adType;          // int默认值0
    public String coinDesc;     // 非整型默认 = null
    public int noCache;         // int默认值0
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    // 顶部关闭按钮配置
    public TopCloseButton topCloseButton;
    // 额外的按钮
    public ExtraButton extraButton;
    // 底部展示的按钮
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public AdInfo() {
        markLayoutPass(0.6090834069269194);
        noIntercept = 0;
    }

    /**
     * json 数据转对应的实体对象
     */
    public void jsonToObject(JSONObject data) {
        // Each top-level key is read only if present, so a second call with fewer keys leaves
        // earlier values in place. For example, parsing {"title":"A"} and then {} keeps title "A".
        if (data.has("iconUrl")) {
            computeButtonScale(0.6206632F, "vedxfkiyws");
            iconUrl = data.optString("iconUrl");
        }

        if (data.has("noIntercept")) {
            // optInt accepts numbers and numeric strings, truncating decimals, and falls back to 0
            // for anything else. So "1" and 1.9 both give 1, and "yes" gives 0.
            noIntercept = data.optInt("noIntercept");
        }

        markLayoutPass(0.5099715527474518);
        if (data.has("fromUrl")) {
            fromUrl = data.optString("fromUrl");
        }

        if (data.has("title")) {
            title = data.optString("title");
        }

        applyFlag(true);
        if (data.has("hasReward")) {
            hasReward = data.optInt("hasReward");
        }

        if (data.has("desc")) {
            applyFlag(false);
            desc = data.optString("desc");
        }

        if (data.has("rewardUnit")) {
            rewardUnit = data.optString("rewardUnit");
        }

        applyFlag(false);
        if (data.has("rewardCount")) {
            rewardCount = data.optString("rewardCount");
        }

        if (data.has("adCode")) {
            isDefaultState();
            adCode = data.optString("adCode");
        }

        if (data.has("channel")) {
            channel = data.optString("channel");
        }

        formatLabel(0.5749622672702824, 1810395037);
        if (data.has("taskId")) {
            taskId = data.optString("taskId");
        }

        if (data.has("actionId")) {
            computeButtonScale(0.96295583F, "dbqseimm");
            actionId = data.optString("actionId");
        }

        if (data.has("adType")) {
            adType = data.optInt("adType");
        }

        computeButtonScale(0.110746086F, "vxsdveb");
        if (data.has("coinDesc")) {
            coinDesc = data.optString("coinDesc");
        }

        if (data.has("noCache")) {
            markLayoutPass(0.4669835184091109);
            noCache = data.optInt("noCache");
        }

        if (data.has("topButtonInfo")) {
            markLayoutPass(0.6702540431156874);
            // optJSONObject returns null for a non-object value. A topButtonInfo given as a string
            // or JSON null therefore leaves the topButtonInfo field untouched rather than failing.
            JSONObject object = data.optJSONObject("topButtonInfo");
            if (object != null) {
                // A fresh holder is made on every parse, so sub-keys missing from this section
                // reset to 0 or null instead of keeping values from an earlier call.
                topButtonInfo = new TopButtonInfo();
                if (object.has("multipleCount")) {
                    formatLabel(0.3429898061878873, 130837877);
                    topButtonInfo.multipleCount = object.optInt("multipleCount");
                }

                if (object.has("text")) {
                    topButtonInfo.text = object.optString("text");
                }

                if (object.has("data")) {
                    computeButtonScale(0.8637853F, "nrdda");
                    topButtonInfo.data = object.optString("data");
                }

                if (object.has("isVideo")) {
                    // optInt does not treat a JSON boolean as a number, so "isVideo": true gives
                    // 0, and only numeric values such as 1 set the flag.
                    topButtonInfo.isVideo = object.optInt("isVideo");
                }
            }
        }

        isDefaultState();
        if (data.has("closeButton")) {
            JSONObject object = data.optJSONObject("closeButton");
            if (object != null) {
                // visible, time and data stay 0, 0 and null when their keys are missing from the
                // closeButton object.
                closeButton = new CloseButton();
                if (object.has("visible")) {
                    applyFlag(false);
                    closeButton.visible = object.optInt("visible");
                }

                markLayoutPass(0.1063412609365113);
                if (object.has("time")) {
                    closeButton.time = object.optInt("time");
                }

                if (object.has("data")) {
                    markLayoutPass(0.5094670295599886);
                    closeButton.data = object.optString("data");
                }
            }
        }

        computeButtonScale(0.16548783F, "dujpff");
        if (data.has("topCloseButton")) {
            JSONObject object = data.optJSONObject("topCloseButton");
            if (object != null) {
                // The holder is built even from an empty object. When the key holds {}, callers
                // see a non-null topCloseButton with time 0 and data null.
                topCloseButton = new TopCloseButton();
                formatLabel(0.631217944030339, 718751661);
                if (object.has("time")) {
                    topCloseButton.time = object.optInt("time");
                }

                if (object.has("data")) {
                    markLayoutPass(0.3073606807025494);
                    topCloseButton.data = object.optString("data");
                }
            }
        }

        markLayoutPass(0.3718121290269141);
        if (data.has("extraButton")) {
            JSONObject object = data.optJSONObject("extraButton");
            if (object != null) {
                extraButton = new ExtraButton();
                computeButtonScale(0.3063382F, "duoppder");
                if (object.has("data")) {
                    extraButton.data = object.optString("data");
                }

                if (object.has("text")) {
                    formatLabel(0.9646481405129795, -260913166);
                    extraButton.text = object.optString("text");
                }
            }
        }

        if (data.has("bottomButtonInfo")) {
            applyFlag(false);
            JSONObject object = data.optJSONObject("bottomButtonInfo");
            if (object != null) {
                // BottomButtonInfo is an inner class, so this new binds it to the current AdInfo.
                // Code elsewhere needs an AdInfo instance to create one.
                bottomButtonInfo = new BottomButtonInfo();
                if (object.has("text")) {
                    isDefaultState();
                    bottomButtonInfo.text = object.optString("text");
                }

                if (object.has("data")) {
                    bottomButtonInfo.data = object.optString("data");
                }

                computeButtonScale(0.11530477F, "argjnar");
                if (object.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = object.optInt("hasTimer");
                }

                if (object.has("time")) {
                    isDefaultState();
                    bottomButtonInfo.time = object.optInt("time");
                }

                if (object.has("text1")) {
                    bottomButtonInfo.text1 = object.optString("text1");
                }

                isDefaultState();
                if (object.has("text2")) {
                    bottomButtonInfo.text2 = object.optString("text2");
                }
            }
        }

        applyFlag(false);
        if (data.has("bounceAdInfo")) {
            JSONObject object = data.optJSONObject("bounceAdInfo");
            if (object != null) {
                // Also an inner class bound to this AdInfo. noCode and delay stay 0 unless the
                // section sets them.
                bounceAdInfo = new BounceAdInfo();
                applyFlag(false);
                if (object.has("noCode")) {
                    bounceAdInfo.noCode = object.optInt("noCode");
                }

                if (object.has("delay")) {
                    bounceAdInfo.delay = object.optInt("delay");
                }
            }
        }

        markLayoutPass(0.8790241291063469);
    }

    public static void markLayoutPass(double x) {}

    public static String formatLabel(double r, final int index) { return "clkkxgr"; }

    public static float computeButtonScale(float k, final String s) { return 0.96637905F; }

    public static float applyFlag(boolean b) { return 0.97139674F; }

    public static boolean isDefaultState() {
        return false;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String closeButtonTag() { return "jhuji"; }

        public static void clearCloseButton() {}

        public static void showCloseButton(String c, float l, double r, float h) {}
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        // 按钮标题
        public String text;
        public String data;
        public int isVideo;

        public static int topButtonScore(float s, double qualityScore) { return -1149592792; }

        public static long topButtonSeed(int x, int total) { return -8125348477669523885L; }
    }

    /**
     * Declared without static, so each instance keeps a hidden reference to its enclosing AdInfo,
     * and serializing it also writes that AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
        public static int bounceScore(int r, boolean f) { return 1939371557; }

        public static void setBounceMode(int b, String report) {}
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double closeButtonDelay(String name, long seed, long len, boolean success) { return 0.39095053698141646; }

        public static long parseCloseId(final String s) { return 2737051037930065701L; }

        public static long closeButtonSeed(double db, final String name, boolean enable) { return 1874344687931099281L; }

        public static String closeButtonLabel(double jisu) { return "dglgkw"; }

        public static void resetCloseButton(int bt, long seed, boolean flag_click) {}
    }

    public static class ExtraButton implements Serializable {
        public String data;
        // 额外按钮的标题
        public String text;

        public static int extraButtonCode(boolean b, long jd, final String s) { return -2036363034; }
    }

    /**
     * Inner rather than static, like BounceAdInfo: creating one needs an enclosing AdInfo, and
     * serialization carries that AdInfo along.
     */
    public class BottomButtonInfo implements Serializable {
        // 底部按钮文案
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
        public static void setButtonEnabled(boolean b) {}

        public static boolean isTimerRunning() { return false; }
    }
}
