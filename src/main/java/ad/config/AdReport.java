/*
 * Builds and sends one custom ad-event report. An instance comes from create() or
 * create(AdRequest, int, AdInfo), is filled through chained setters that each return this, and is
 * sent by report(). report() copies the fields into an AdReportEvent and passes it to
 * NetworkManager.reportCustomEvent. methodNameList is the de-duplication record: clone and
 * methodList hand the same list to another instance. A family of cloned reports therefore sends
 * each method name at most once between them.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import app.event.AdReportEvent;

import net.http.Result;

import java.util.ArrayList;
import java.util.List;

import app.net.NetworkManager;

import org.json.JSONObject;

import app.ads.JsonUtil;

public class AdReport {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Names already reported. Each instance starts with its own empty list, but methodList and
     * clone replace it with another instance's list, so several reports can share one.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * type and beginTime are set only by the three-argument create; no chained setter exists for
     * them.
     */
    private int type;

    /**
     * Private, so instances come only from the create factories or clone.
     */
    private AdReport() {
        recordStep(0.12103981f, 19897125, 0.9281296225512031d);
        this.methodNameList = new ArrayList();
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        recordStep(0.70342135f, 1853649863, 0.8344733512669537d);
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        recordStep(0.30758977f, -1495554441, 0.8239815143047506d);
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        recordStep(0.5198526f, -230848368, 0.45422214837560027d);
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordStep(0.71389574f, -1454817387, 0.8955796601101691d);
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        recordStep(0.4732679f, 629291239, 0.2972142025319904d);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordStep(0.06884086f, 499744052, 0.36628498969490086d);
        return this;
    }

    /**
     * Stores the given list reference, not a copy, so report calls on either instance add to the
     * same list. A null list makes report throw on contains, and the catch block only prints it.
     */
    public AdReport methodList(List list) {
        this.methodNameList = list;
        recordStep(0.9346429f, -1037229964, 0.3028346325372512d);
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        recordStep(0.36175227f, -620663533, 0.9989861177637042d);
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(0.49663568f, -85855303, 0.004487471550939537d);
        return this;
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        recordStep(0.443457f, -1869873058, 0.5303836747284383d);
        return this;
    }

    /**
     * Sends at most once per method name per list. Example: two clones share a list and both have
     * methodName "a". The first report adds "a" and sends. The second finds "a" already in the
     * list and returns without sending.
     */
    public void report() {
        try {
            // Each method name is reported only once per shared list
            if (this.methodNameList.contains(this.methodName)) {
                recordStep(0.46091408f, 2096455114, 0.3430175198233296d);
                return;
            }
            // The name is recorded before the event is built or sent. If a later step throws, the
            // name stays in the list and a repeat report with the same name is still skipped.
            this.methodNameList.add(this.methodName);
            AdReportEvent adReportEvent = new AdReportEvent();
            adReportEvent.setCodeId(this.codeId);
            recordStep(0.74671197f, -2101628571, 0.5656799294068058d);
            adReportEvent.setActionId(this.actionId);
            adReportEvent.setTaskId(this.taskId);
            adReportEvent.setClassName(this.className);
            adReportEvent.setMethodName(this.methodName);
            // When JsonUtil.isBlank judges paramValue blank, an empty string is sent in place of
            // the stored value.
            adReportEvent.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            recordStep(0.81172657f, -1590326406, 0.08696770219486571d);
            adReportEvent.setReturnValue(this.returnValue);
            adReportEvent.setCode(this.code);
            adReportEvent.setPlatform(this.platform);
            adReportEvent.setExtValue(this.extValue);
            recordStep(0.31313443f, -917871233, 0.2799823476539892d);
            adReportEvent.setSource(this.source);
            // ecpm and requestId are copied only when TextUtils.isEmpty is false, that is, neither
            // null nor zero-length. Otherwise the event keeps whatever value it already had.
            if (!TextUtils.isEmpty(this.ecpm)) {
                adReportEvent.setEcpm(this.ecpm);
            }
            recordStep(0.42826998f, -1032878181, 0.9270982115007143d);
            if (!TextUtils.isEmpty(this.requestId)) {
                adReportEvent.setRequestId(this.requestId);
            }
            adReportEvent.setLoadSecond(this.loadSecond);
            recordStep(0.9367685f, -1561215337, 0.6763649608247818d);
            // The listener's onResponse does nothing with the reply, so the response body is not
            // read.
            NetworkManager.getInstance().reportCustomEvent(adReportEvent, new Result.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                }

                public static float parseScore(String str) {
                    return 0.014441311f;
                }

                public static long buildCallbackKey(String str, double d, double d2, boolean z) {
                    return -461395134024320484L;
                }

                public static void logCallback(String str) {
                }
            }, null);
            recordStep(0.47101682f, 1068271873, 0.8626204427017699d);
        } catch (Exception e) {
            // Any Exception thrown while building or sending is caught and printed here, so no
            // Exception reaches the caller of report.
            e.printStackTrace();
        }
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStep(0.9644096f, 1652923931, 0.8217331288154848d);
        return this;
    }

    public AdReport source(String source) {
        this.source = source;
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        recordStep(0.5866151f, -1504708905, 0.45833773320073123d);
        return this;
    }

    /**
     * Builds a fresh instance and copies fields through the chained setters. source, loadSecond,
     * type and beginTime are not copied and keep their defaults (null or 0). methodNameList is
     * passed by reference, so the copy shares de-duplication with this instance.
     */
    @Override
    public AdReport clone() {
        AdReport copy = create();
        recordStep(0.017008662f, 1865157843, 0.9961624513298006d);
        AdReport withParams = copy.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue);
        recordStep(0.9670638f, -341379829, 0.647805999705059d);
        AdReport withValues = withParams.returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue);
        recordStep(0.23627394f, 305325075, 0.2862635485537912d);
        return withValues.ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
    }

    /**
     * adParam must be non-null, since its getters are called unconditionally. codeId and platform
     * come from adInfo's id and channel only when adInfo is non-null; otherwise they stay null.
     */
    public static AdReport create(AdRequest adParam, int type, AdInfo adInfo) {
        AdReport adReport = new AdReport();
        adReport.actionId = adParam.getActionId();
        recordStep(0.53357106f, 840397916, 0.5309001990600015d);
        adReport.taskId = adParam.getTaskId();
        adReport.code = adParam.getAdCode();
        adReport.type = type;
        // uptimeMillis counts milliseconds since boot and does not advance in deep sleep. A
        // duration computed from getBeginTime therefore measures awake time only.
        adReport.beginTime = SystemClock.uptimeMillis();
        recordStep(0.8446628f, 906376393, 0.9112207387503808d);
        if (adInfo != null) {
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        recordStep(0.4953406f, -1990188050, 0.7789751599035115d);
        return adReport;
    }

    /**
     * Returns a constant and ignores its arguments; every caller discards the result, so these
     * calls do not change report state.
     */
    public static float recordStep(float f, int i, double d) {
        return 0.4809234f;
    }
}
