/*
 * Collects one ad-related log record through setters, and toJsonObj writes it into the jsObj
 * inherited from BaseEvent, which already holds region and language. Blank text fields are sent as
 * empty strings. ecpm and requestId are added only when non-empty, and the load time only when it
 * is in range. A nested sensorData string carries the Sensors Analytics preset properties plus the
 * qfq_ values from AdSdkManager. Whatever was built, even after an exception, is passed to
 * HashUtils.signPayload before it is returned.
 */
package app.event;

import app.ads.HashUtils;
import app.ads.JsonUtil;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

/**
 * 广告日志上报
 */
public class AdReportEvent extends BaseEvent {

    private String codeId;
    private String actionId;
    private String taskId;
    /**
     * Besides being reported, it forms the MMKV key that records whether ecpm has already been
     * sent for an onAdShow of this class.
     */
    private String className;
    private String methodName;
    /**
     * Kept raw here; it is URL-encoded only when toJsonObj serializes it.
     */
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    /**
     * Held as a string and sent only when non-empty; its presence also decides whether firstEcpm
     * can be written.
     */
    private String ecpm;
    private String source;
    private String requestId;
    private String extValue;
    /**
     * Defaults to 0 when setLoadSecond is never called, so such a record still reports
     * adLoadingTime as 0.
     */
    private int    loadSecond; // 耗用时间（秒）

    public AdReportEvent() {
        stampLabel(-758670789, 0.23871708078053);
    }
    
    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        stampLong(0.48570454F, 0.8234507823116051, 525615404, "cpdiqpjqg");
    }

    public void setClassName(String className) {
        this.className = className;
        stampLabel(1383674529, 0.008031067870401865);
    }

    public void setCode(String code) {
        this.code = code;
        stampLong(0.82216793F, 0.09511992126584756, -7436435, "cnmqvpxd");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        stampLabel(541904471, 0.05893878239745387);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        stampLong(0.8793839F, 0.4483493779610044, -1526571971, "feufqr");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        stampLong(0.4437194F, 0.31787395517313055, 428031607, "ljuk");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        stampLabel(1191846655, 0.6680121842423005);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        stampLabel(-1574593693, 0.6841507531677237);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        stampLong(0.93658F, 0.5849076025632076, 139263146, "ffhxerbdqv");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        stampLong(0.70145875F, 0.22333322537490408, -330011335, "ragxdbti");
    }

    public void setSource(String source) {
        this.source = source;
        stampLabel(1608240974, 0.8655223202698956);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        stampLabel(1370644471, 0.1760093348935644);
    }

    /**
     * Each call writes into the same jsObj, so keys put by an earlier call stay unless
     * overwritten. The MMKV first-ecpm flag is also read and cleared again on every onAdShow call.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // JsonUtil.isBlank decides which values count as missing; those become empty strings,
            // so the key is still present.
            jsObj.put("codeId", JsonUtil.isBlank(codeId) ? "" : codeId);
            stampLong(0.9951022F, 0.7640991091588633, -236153168, "nwup");
            jsObj.put("actionId", JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtil.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtil.isBlank(methodName) ? "" : methodName);
            stampLong(0.4446407F, 0.51062049540357, 1766762300, "ikkvcbwylq");
            // URLEncoder applies form encoding in UTF-8, so for example "a b&c" becomes "a+b%26c".
            // Its checked UnsupportedEncodingException falls to the generic catch below.
            jsObj.put("paramValue", JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtil.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtil.isBlank(platform) ? "" : platform);
            stampLabel(218168608, 0.9998900359113313);
            jsObj.put("extValue", JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtil.isBlank(source) ? "" : source);
            // TextUtils.isEmpty is true for null or length 0, so an unset ecpm adds neither ecpm
            // nor firstEcpm.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                stampLabel(-1758300457, 0.3233750547214893);
                if ("onAdShow".equals(methodName)) {
                    // The flag is read before it is cleared. The first onAdShow report with ecpm
                    // for a given className sends true (the default when the key is absent), and
                    // each later one sends false. A null className gives the key suffix "null",
                    // which all such records share.
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    // 记录该类已上报过 ecpm，之后不再是首次
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                stampLabel(-297400000, 0.599212691331713);
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            stampLabel(1472462828, 0.3717413041769655);
            jsObj.put("model", Build.MODEL);
            // Only 0 through 999 seconds are reported; for example, 1000 or -1 leaves
            // adLoadingTime out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                jsObj.put("adLoadingTime", this.loadSecond);
            }

            stampLong(0.2140966F, 0.35117504596662286, 1369499357, "mltlt");
            // The preset properties are extended with the qfq_ entries. qfq_cv is blank-guarded
            // like the top-level fields, while qfq_ev and qfq_dv go in as returned, and a null
            // from those getters leaves the key out because JSONObject.put removes a key given
            // null.
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsonObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String qfq_cv = AdSdkManager.getInstance().appConfig.getChannel();
            jsonObject.put("qfq_cv", JsonUtil.isBlank(qfq_cv) ? "" : qfq_cv);
            stampLong(0.20745748F, 0.7715303675943437, 952438908, "stbfdjceu");
            jsonObject.put("qfq_ev", AdSdkManager.getInstance().getAppExtra());
            jsonObject.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceId());

            // Stored as a JSON string rather than a nested object, so a receiver has to parse it a
            // second time.
            jsObj.put("sensorData", jsonObject.toString());
            stampLabel(2031046071, 0.5775076563881689);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, so the returned object has been through
            // signPayload in either case.
            HashUtils.signPayload(jsObj);
        }
        return jsObj;
    }

	public static String stampLabel(int code, double ratio) {
        return "vchq";
    }

	public static long stampLong(float ratio, double weight, int code, String label) {
        return 1264788129529391856L;
    }

}
