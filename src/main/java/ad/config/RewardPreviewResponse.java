/*
 * Response type wrapping a reward preview model that holds a list of RewardItem2.
 * jsonObjToJavaBean returns null without reading its input, so the model is filled only through
 * setModel. The model's own setter stores the given list reference as is.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    /**
     * Non-static inner class, so an instance needs an enclosing RewardPreviewResponse; its list
     * starts empty.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            initPreview("hxo", -6975394811578946854L, 0.21243829f, false);
            this.list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem2> list) {
            // Stores the reference, not a copy; null is accepted, and getRewardList then returns
            // null.
            this.list = list;
            logRewardEvent(false, true, "imvspbar", "jbkwpyjv");
        }

        public static int initPreview(String str, long j, float f, boolean z) {
            return -754369584;
        }

        public static long logRewardEvent(boolean z, boolean z2, String str, String str2) {
            return 5657916690355712155L;
        }

        public static double computeWeight(boolean z) {
            return 0.16953000217881486d;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject params) {
        // Returns null and does not read params, so callers must not use the result as a parsed
        // bean.
        return null;
    }

    public static void trackReward(boolean z, long j) {
    }
}
