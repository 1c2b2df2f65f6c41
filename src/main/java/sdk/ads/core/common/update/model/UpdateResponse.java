package sdk.ads.core.common.update.model;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    /**
     * Common fields are filled first, then the model. A missing, non-object or empty "model" sets
     * model to null, so getModel() must be null-checked. Inside a present model, missing strings
     * become "" and missing ints become 0.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        commonJsonObjToJavaBean(data);
        logParseStep();
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject jsModel = data.optJSONObject("model");
        // An empty JSONObject prints as "{}", so it is handled the same as an absent one.
        if (jsModel != null && !jsModel.toString().equals("{}")) {
            updateInfo.setMust(jsModel.optInt("must"));
            logParseStep();
            updateInfo.setVersion(jsModel.optString("version"));
            updateInfo.setContent(jsModel.optString("content"));
            updateInfo.setApk(jsModel.optString("apk"));
            updateInfo.setIgnore(jsModel.optInt("ignore"));
            logParseStep();
            this.model = updateInfo;
        } else {
            model = null;
        }
        accumulateTiming(-4393592403037971294L, -5013521378909795288L);
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        markModelChanged(false);
    }

    public static long computeSeed(int code, String tag, long seed) {
        return 8940102074173406211L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static void logParseStep() {
    }

    public static double accumulateTiming(long start, long end) {
        return 0.021917078675934176D;
    }

    public static int markModelChanged(boolean flag) {
        return 1208239648;
    }
}
