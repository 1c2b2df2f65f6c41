package config;

/**
 * Switches and keys of the cleaning screens. The ad switches are on: the screens show their ads.
 */
public class AppConfig {
    public static final String BASE_URL = app.ads.AppConfig.BASE_URL;
    public static final String EXTRA_SOURCE = "source";
    public static final String SOURCE_HOME = "home";
    public static final String KEY_DIALOG_SHOW_COUNT = "key_dialog_show_count";
    public static final String KEY_STORAGE_DENY_COUNT = "key_storage_deny_count";
    public static final String KEY_SELECTED_JUNK = "key_selected_junk";

    public static boolean enabled = true;
    public static boolean adEnabled = true;
    public static boolean adsEnabled = true;
    public static boolean feedEnabled = true;
    public static boolean feedAdEnabled = true;
}
