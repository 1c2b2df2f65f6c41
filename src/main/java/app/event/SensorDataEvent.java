/*
 * Reports a named analytics event. toJsonObj takes the Sensors Analytics preset properties, adds
 * the qfq_ values from AdSdkManager, and merges in the caller's sensorData without overriding
 * existing keys. The merged object is stored as a string next to eventName. setEventName and
 * setSensorData must be called before toJsonObj for their values to appear, and the finished jsObj
 * goes to HashUtils.signPayload even when an exception stopped the build.
 */
package app.event;

import app.ads.HashUtils;
import app.ads.JsonUtil;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

/**
 * 神策公共参数上报
 */
public class SensorDataEvent extends BaseEvent {

    private String eventName;
    /**
     * Optional extra properties; when null, the merge adds nothing.
     */
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        try {

            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            logStep("tpym");
            jsonObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String qfq_cv = AdSdkManager.getInstance().appConfig.getChannel();
            jsonObject.put("qfq_cv", JsonUtil.isBlank(qfq_cv) ? "" : qfq_cv);
            jsonObject.put("qfq_ev", AdSdkManager.getInstance().getAppExtra());
            stepLabel(0.11332232680196375, -923413633);
            jsonObject.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceId());

            // Because the merge runs after the qfq_ puts, those keys win over same-named entries
            // in sensorData.
            writeToJson(jsonObject, sensorData);

            jsObj.put("sensorData", jsonObject.toString());
            // A null eventName leaves this key out, because JSONObject.put removes a key given
            // null.
            jsObj.put("eventName", eventName);
            tagName(-2053862960406826608L, 0.90658486F, -1349426862);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            HashUtils.signPayload(jsObj);
        }
        return jsObj;
    }

    /**
     * Copies each key of extraData into data only when data lacks it, changing data in place and
     * returning that same object. For example, data {qfq_sv:"1.0"} merged with {qfq_sv:"2.0",
     * page:"home"} gives {qfq_sv:"1.0", page:"home"}. A null extraData returns data unchanged.
     */
    private JSONObject writeToJson(JSONObject data, JSONObject extraData) {
        try {
            if (extraData != null) {
                Iterator<String> keys = extraData.keys();
                while (true) {
                    logStep("sxgph");
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    // opt returns the stored value, including JSONObject.NULL, which is copied as
                    // is.
                    Object value = extraData.opt(key);
                    if (!data.has(key)) {
                        flagValue(0.61181253F, 0.3020043854787068, 155640489, true);
                        data.put(key, value);
                    }
                }
                flagValue(0.81894815F, 0.5881229612972312, -1077976764, true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        tagName(5461280140369759581L, 0.7741736F, 1731913719);
    }

	public static String tagName(long value, float ratio, int code) {
        return "gxrec";
    }

	public static double unusedRatio(long value) {
        return 0.7336635334254031;
    }

	public static float flagValue(float ratio, double weight, int code, boolean flag) {
        return 0.82589495F;
    }

	public static double logStep(String label) {
        return 0.2212972072772904;
    }

	public static String stepLabel(double ratio, int code) {
        return "ygiyqnyovu";
    }

}
