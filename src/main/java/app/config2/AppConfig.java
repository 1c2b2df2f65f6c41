/*
 * Compile-time build constants. Debug and logging are both off, and the legacy package name equals
 * the current one.
 */
package app.config2;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "net.security.device";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "net.security.device";
    public static final String ANTI_AD_CHEAT_TAG = "antiADCheatRelease";
    public static final String EMPTY_STRING = "";
    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final boolean ENABLE_LOG = false;
}
