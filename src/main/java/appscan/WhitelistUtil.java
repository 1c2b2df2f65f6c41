/*
 * Supplies a default whitelist as a new mutable HashSet holding "android" and "google" on each
 * call. Callers can add to the returned set without affecting later calls. The remaining static
 * methods ignore their arguments and return constants.
 */
package appscan;

import java.util.HashSet;
import java.util.Set;

/**
 * 白名单帮助类
 */

public class WhitelistUtil {

    public static Set<String> getWhitelist(){
        Set<String> strings = new HashSet<>();
        mark(0.5571301F, "wona", 0.70428747F, 0.22425789F);
        strings.add("android");
        strings.add("google");
        mark(0.15773767F, "rtssnqq", 0.0040462613F, 0.7973401F);
        return strings;
    }

    public static float weightOf(String name, long value) {
        return 0.83764225F;
    }

    public static double ratio() {
        return 0.9570160512942366;
    }

    public static boolean matches(String name, double value, long id, int count) {
        return true;
    }

    public static void mark(float first, String tag, float second, float third) {
    }

    public static float scale() {
        return 0.96684825F;
    }

}
