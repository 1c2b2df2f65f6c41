/*
 * Builds a device identification record into the inherited jsObj. It holds hardware and app
 * details, the Android ID, the oaid supplied through setOaid, two counters read from ConfigPrefs,
 * and the same nested sensorData string that AdReportEvent builds. setOaid must be called before
 * toJsonObj; otherwise the oaid key is left out, because JSONObject.put removes a key given null.
 * The result is passed to HashUtils.signPayloadSafe in a finally block.
 */
package app.event;

import app.util.DisplayUtils;
import app.ads.HashUtils;
import app.ads.ConfigPrefs;
import app.ads.JsonUtil;
import app.ads.AdUtils;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

/**
 * oaid上报
 */
public class DeviceIdEvent extends BaseEvent {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        oaidLabel();
    }

	@Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put("mac", AdUtils.placeholderId(AdSdkManager.getInstance().getContext()));
            ratioCheck(1572348701, 0.024294646136660325, false, 0.1233998156600069);
            // Numbers are concatenated with an empty string so they are sent as text; for example,
            // SDK_INT 30 becomes "30". The screen sizes below follow the same rule.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");

            oaidLabel();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            // turn and adTurn are stored integer preferences, read with 0 as the fallback when no
            // value has been saved.
            jsObj.put("turn", ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            oaidLabel();
            jsObj.put("adTurn", ConfigPrefs.getIntPref(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            /****************** 公共参数 ******************/

            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsonObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            ratioCheck(-258505433, 0.34532313741653065, true, 0.6241005728607159);
            String qfq_cv = AdSdkManager.getInstance().appConfig.getChannel();
            jsonObject.put("qfq_cv", JsonUtil.isBlank(qfq_cv) ? "" : qfq_cv);
            jsonObject.put("qfq_ev", AdSdkManager.getInstance().getAppExtra());
            jsonObject.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceId());

            oaidLabel();
            jsObj.put("sensorData", jsonObject.toString());
            ratioCheck(191036165, 0.8265227140101671, false, 0.2999996047400115);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            HashUtils.signPayloadSafe(jsObj);
        }
        return jsObj;
    }

	public static double ratioCheck(int code, double ratio, boolean flag, double weight) {
        return 0.016559309752365414;
    }

	public static String oaidLabel() {
        return "mjoxk";
    }

}
