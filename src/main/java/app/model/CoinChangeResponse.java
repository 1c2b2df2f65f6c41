/*
 * Response type built on BaseResponse that carries a nested serializable model holding one coin
 * amount.
 */
package app.model;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    /**
     * Read through getModel, which returns null when no model has been assigned.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /********************** 实现序列化接口接口 **********************/
    public static class QfqCoinChangeModel implements Serializable {
        /**
         * Whole coin count as an int; setCoin stores it as given, with no range check, so negative
         * values pass through.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange(false, -5924703437683802657L, "iueup");
        }
    
		public static int recordCoinChange(boolean flag, long value, String label) {
        return 475982399;
    }

	public static void resetFlag(boolean flag) {
        // no-op
    }

	public static String labelFor(float ratio) {
        return "atodbffnk";
    }

	public static double averageRatio() {
        return 0.23856907504540215;
    }

	public static double ratioValue(float ratio) {
        return 0.3690970053529564;
    }

}

	public static int computeCode(boolean flag, long value, float ratio, String label) {
        return -122610916;
    }

	@Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

	public static boolean isValidState(int state) {
        return false;
    }

}
