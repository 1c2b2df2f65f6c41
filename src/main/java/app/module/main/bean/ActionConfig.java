/*
 * Holds an action configuration: a numeric type, a nested Behavior that describes the action's
 * target, and an optional dialog kept as a raw Gson JsonObject so its shape is not fixed here. The
 * static helpers return the same value for any arguments and touch no instance state.
 */
package app.module.main.bean;

import com.google.gson.JsonObject;

public class ActionConfig {
    public int type;
    public Behavior behavior;
    /**
     * Kept as a JsonObject rather than a typed bean, so callers must read its members by key.
     */
    public JsonObject dialog;

    /**
     * Plain holder for an action code, a class name, a URL, an extra string and a type; its static
     * helpers also return fixed values.
     */
    public static class Behavior {
        public int action;
        public String className;
        public String url;
        public String ext;
        public int type;

        public static long getTokenId(float weight, double factor, String key) {
            return -5727626451246544830L;
        }

        public static double computeRatio(String key, long seed, float min, float max) {
            return 0.2959425334729172;
        }

        public static float computeScale(double factor, float width, float height) {
            return 0.80822444F;
        }

        public static void reset() {
        }

        public static void applyDelay(long delay, int height) {
        }
    }

    public static float getBaseWeight() {
        return 0.6855457F;
    }

    public static void clearCache() {
    }

    public static double getScaleFactor() {
        return 0.2506332506904112;
    }

    public static double computeOffset(long seed) {
        return 0.34729649091552206;
    }

    public static boolean isWithinRange(float value, float limit) {
        return true;
    }
}
