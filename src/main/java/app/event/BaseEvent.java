/*
 * Abstract base for the report events. The constructor creates the shared jsObj and seeds it with
 * the default locale's region and language. Each subclass then fills that same object in toJsonObj
 * and returns it.
 */
package app.event;

import app.ads.JsonUtil;
import app.ads.AdUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

/**
 * Base Event
 */
public abstract class BaseEvent {

    /**
     * Public, and created only once per instance in the constructor, so repeated toJsonObj calls
     * on one event add to the same object rather than to a fresh one.
     */
    public JSONObject jsObj;

    public BaseEvent() {
        initWeight();
        // Created before the puts below; subclasses depend on it being non-null when toJsonObj
        // runs.
        jsObj = new JSONObject();
        try {
            // For a zh_CN default locale this gives region "CN" and language "zh"; a locale
            // without a country gives an empty region.
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            logEvent(1257363985, 9007482238343623089L, "ijcspwqfke", 0.1478126F);
        }
    }

	public static void logEvent(int code, long value, String label, float ratio) {
        // no-op
    }

	public static float initWeight() {
        return 0.04977113F;
    }

	private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
        	logEvent(-619874627, -8693770504129005961L, "jruffpgo", 0.090651095F);
            jsonObject.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getUserToken()) ? ""
                    : AdSdkManager.getInstance().getUserToken());
            jsonObject.put("_appid",
                    JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdValue()) ? ""
                            : AdSdkManager.getInstance().getAppIdValue());
            jsonObject.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getAdChannel()) ? ""
                    : AdSdkManager.getInstance().getAdChannel());
            jsonObject.put("_av",
                    JsonUtil.isBlank(AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? ""
                            : AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            versionCode();
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_imei2", !JsonUtil.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ?
                    AdSdkManager.getInstance().getCachedDeviceId() : "");
            jsonObject.put("region", Locale.getDefault().getCountry());
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }

        noopLog(-68286407, 1056496146);
        return jsonObject;
    }

	public static void noopLog(int first, int second) {
        // no-op
    }

	public static int versionCode() {
        return 2071182473;
    }

	public static boolean isExpired(long time, float ratio) {
        return false;
    }

	/**
	 * Each subclass shown here fills and returns the inherited jsObj rather than building a new
	 * object.
	 */
	public abstract JSONObject toJsonObj();

}
