/*
 * Holds a list of music type entries, each with a selection flag, a numeric type and its display
 * text. The static helpers return fixed values or do nothing.
 */
package app.module.main.bean;

import java.util.List;

public class MusicTypeList {

    public List<ListBean> list;


    public static class ListBean {

        /**
         * A public mutable field, so the selection can be toggled directly on the entry.
         */
        public boolean isSelected;
        public int musicType;
        public String musicTypeStr;

        public static float computeWeight(String tag, long flags, int level) {
            return 0.5674883F;
        }
    }

    public static long computeDelay(long offset) {
        return -8496098007762419439L;
    }

    public static void logAction(String tag, int level, long flags, String message) {
    }

    public static void applyOpacity(float alpha, long duration) {
    }

    public static int computeRatio(double factor) {
        return 1044199061;
    }

    public static void reset() {
    }
}
