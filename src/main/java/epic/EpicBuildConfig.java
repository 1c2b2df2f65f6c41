/*
 * Build-time constants for a release build with debugging switched off.
 */
package epic;

public final class EpicBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "me.weishu.epic";
    public static final String BUILD_TYPE = "release";

}
