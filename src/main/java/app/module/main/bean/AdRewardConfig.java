/*
 * Plain data holder for an ad reward setup: an ad code and type, a coin count, a continueBtn
 * entry, a title and a MultipleBtnModel that in turn points to an IntentModel. No method reads or
 * writes these fields, and every static helper returns a fixed value whatever it is passed.
 */
package app.module.main.bean;

public class AdRewardConfig {

    /**
     * Declared as a non-static inner class, so creating one directly with new needs an enclosing
     * AdRewardConfig instance.
     */
    public class MultipleBtnModel {
        public String code;
        public String activity;
        public int multiple;

        public IntentModel intent;

        /**
         * Returns the same int for every token and period; neither argument is read.
         */
        public static int computeMultipleBase(String token, double period) {
            return -1346600274;
        }

        public static float computeMultipleScore(float expiry, float current, long delay, String id) {
            return 0.12816888f;
        }

        public static int getMultipleDefault() {
            return -768709854;
        }
    }

    /**
     * Also a non-static inner class; type and code are stored as given, with no range or null
     * checks.
     */
    public class IntentModel{
        public int type;
        public String code;

        public static float computeIntentScore(long codeLen, int half) {
            return 0.6112078f;
        }

        public static double getIntentDefault() {
            return 0.6262206784514933d;
        }
    }

    public String adCode;
    public int adType;
    public int coin;
    public TitledEntry continueBtn;
    public String title;

    public MultipleBtnModel multipleBtn;

    public static double getAdDefaultRatio() {
        return 0.2715445857131109d;
    }

    /**
     * Returns false for every combination of arguments, as do isAdAvailable and isAdCompleted
     * below.
     */
    public static boolean isAdClicked(float adWidth, String adId, boolean fromList) {
        return false;
    }

    public static boolean isAdAvailable(int num, boolean isVertical, int scale, long layerIndex) {
        return false;
    }

    public static boolean isAdCompleted(int offset, long maxPlay, float playLimit) {
        return false;
    }

}
