/*
 * init does nothing, and isExcludedPackage reports every package as not excluded.
 */
package app.uninstall;

public final class AppListUtils {

    public static void init() {

    }

    public static boolean isExcludedPackage(String packageName) {
        return false;
    }

}
