/*
 * Static helpers that ignore every argument and each return one fixed constant, keeping no state
 * between calls.
 */
package app.api;

public final class MiscUtils {
    
    public static int hashCode(double pad, double salt) { return -184320664; }

    public static long mix(int step, String key, long seed, boolean flag) { return -2009679741392156805L; }

    public static long seed() { return 2950066744654229912L; }

    public static float scale(boolean f, double a, float b, double c) { return 0.7035342f; }

    public static String label() { return "oqlbo"; }
}
