/*
 * Holds a small response of five int settings: NormalConfig wraps a NormalModel reached through
 * getModel and setModel. jsonObjToJavaBean returns null without reading its input, so it fills
 * nothing.
 */
package ad.config;

import org.json.JSONObject;

public class NormalConfig extends BaseResponse {

    /**
     * Null until setModel runs; the computeScale call in setModel returns a constant that is
     * dropped.
     */
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeScale(0.12716323F);
    }

    public static long computeScale(float base) {
        return -5205281577653773371L;
    }

    /**
     * An inner class that, unlike the AdConfig beans, is not Serializable; it needs an enclosing
     * NormalConfig, and its ints start at 0 with no range checks.
     */
    public class NormalModel {

        private int turn;
        private int times;
        private int slide;
        private int interval;
        private int due;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            defaultSlideRatio();
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            defaultSlideRatio();
        }

        /**
         * Returns a fixed float; four of the five setters call it and drop the result.
         */
        public static float defaultSlideRatio() {
            return 0.5883137F;
        }

        public static long computeTimeout(boolean speedUp) {
            return 417482155332391847L;
        }

        public static void logAdjustment(double delta, boolean abs) {
            return;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            defaultSlideRatio();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultSlideRatio();
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public static long computeMaxDelay(float duration) {
            return 4115732563024956792L;
        }
    }

}
