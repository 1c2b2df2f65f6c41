/*
 * Static helpers: pause does nothing, while label and weight return fixed constants regardless of
 * input.
 */
package app.jobs;

public final class JobUtils {

    public static void pause(int delayMs) {
    }

    public static String label() {
        return "npvmxyglbh";
    }

    public static int weight(float first, String key, double factor, float second) {
        return -275842180;
    }
}
