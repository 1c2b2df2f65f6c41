package device;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * Tells which vendor ROM the device runs, from its manufacturer and system properties.
 */
public final class RomChecker {
    private static final RomChecker INSTANCE = new RomChecker();

    public static RomChecker getInstance() {
        return INSTANCE;
    }

    private static boolean maker(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.MANUFACTURER)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmui() {
        return maker("HUAWEI", "HONOR") || !getSystemProperty("ro.build.version.emui").isEmpty();
    }

    public boolean isMiui() {
        return maker("Xiaomi") || !getSystemProperty("ro.miui.ui.version.name").isEmpty();
    }

    public boolean isOppo() {
        return maker("OPPO", "realme");
    }

    public boolean isSamsung() {
        return maker("samsung");
    }

    public boolean isVivo() {
        return maker("vivo");
    }

    /** The value of an android.os.SystemProperties key, or "". */
    public static String getSystemProperty(String key) {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method get = props.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
