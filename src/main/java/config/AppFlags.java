package config;

/**
 * Behaviour flags of the cleaning screens.
 */
public class AppFlags {
    /** Remote config key of the ad button style. */
    public static final String AD_ACTION_STYLE = "ad_action_style";
    /** Memory boost through the CleanService instead of the process scanners. */
    public static boolean useCleanService = false;
    /** Shows the memory really freed instead of an estimate. */
    public static boolean useRealMemory = true;
    public static boolean adsHidden = false;
    public static boolean disableVideo = false;
    public static boolean noVideo = false;
}
