package appcore;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE = "qlib.core.system";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
