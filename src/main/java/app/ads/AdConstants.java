/*
 * Holds shared constants for the ad code: slot numbers, platform index values, short source tag
 * strings, a name prefix, level values, a key string and retry and day limits, plus static helpers
 * that return fixed numbers. Because the fields are static final primitives and strings, javac
 * copies their values into every class that reads them. Changing one therefore needs those classes
 * to be recompiled too.
 */
package app.ads;

public class AdConstants {
    public static final int SLOT_EIGHT = 8;
    public static final int SLOT_SIX = 6;
    public static final int SLOT_TWENTY_TWO = 22;

    /**
     * The eight platform indices are the consecutive values 0 through 7.
     */
    public static final int PLATFORM_INDEX_0 = 0;
    public static final int PLATFORM_INDEX_1 = 1;
    public static final int PLATFORM_INDEX_2 = 2;
    public static final int PLATFORM_INDEX_3 = 3;
    public static final int PLATFORM_INDEX_4 = 4;
    public static final int PLATFORM_INDEX_5 = 5;
    public static final int PLATFORM_INDEX_6 = 6;
    public static final int PLATFORM_INDEX_7 = 7;

    public static final String BAIDU_SOURCE = "bd";
    public static final String GDT_SOURCE = "gdt";
    public static final String CSJ_SOURCE = "csj";
    public static final String DK_SOURCE = "dk";
    public static final String TO_SOURCE = "to";
    public static final String OFFICIAL_SOURCE = "official";

    public static final String KS_SOURCE = "ks";
    public static final String OW_SOURCE = "ow";
    public static final String MT_SOURCE = "mt";

    public static final String CSJ_UNION_SOURCE = "csj_un";
    public static final String TOP_UNION_SOURCE = "top_un";
    public static final String MEDIATION_SDK_PREFIX = "TMediationSDK_Qfq_";


    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_FIRST = 1;
    public static final int LEVEL_SECOND = 1;


    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    public static final int MAX_RETRY_COUNT = 15;

    public static final int TIMEOUT_DAYS = 28;

    public static float defaultScale(float scale, String value) {
        return 0.556235F;
    }

    public static double defaultRatio() {
        return 0.862285245256655;
    }

    public static int defaultCode(long first, double ratio, long second) {
        return -460269061;
    }
}
