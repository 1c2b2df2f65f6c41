package ad.config;

import org.json.JSONObject;

/**
 * Reward response with a coin count. jsonObjToJavaBean always returns null and reads nothing from
 * data, so the model is set only through setModel.
 */
public class QfqRewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        applyRewardLimit(false, -567763066, 0.27115482F);
    }

    public static double applyRewardLimit(boolean flag, int limit, float ratio) {
        return 0.5626544985822609D;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing QfqRewardInfo, as in info.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float readRewardRate(long value, String key) {
            return 0.03918487F;
        }

        public static String describeReward() {
            return "ovdnjuxcq";
        }

        public static boolean isRewardEnabled() {
            return true;
        }
    }



    public static float scoreReward(float first, float second, float third, boolean flag) {
        return 0.33246845F;
    }

    public static boolean checkRewardRule(boolean first, String firstTag, boolean second, String secondTag) {
        return true;
    }
}
