/*
 * Base for JSON-backed server responses, holding the shared status, msg and ext envelope.
 * Subclasses implement jsonObjToJavaBean for their own payload. commonJsonObjToJavaBean fills the
 * shared fields from a JSONObject using opt getters, so missing keys produce defaults instead of
 * JSONException. ResExt is an inner class, so each ext object belongs to an enclosing response
 * instance.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Subclasses convert params into their own bean type; the shared envelope is filled separately
     * by commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject params);

    public void setExt(ResExt ext) {
        this.ext = ext;
        // measureDelay ignores its arguments and its result is dropped, so only the assignment
        // matters.
        measureDelay(0.53677756f, -712255337, 0.41723921904220285d, -966766501534076197L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logStatusChange(41607715, "vjbbfqb", -2887287260216480602L);
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange(251592404, "farxo", -2372840760150576107L);
    }

    public static float measureDelay(float f, int i, double d, long j) {
        return 0.10428226f;
    }

    public static String describeState(boolean z, int i) {
        return "psgntjn";
    }

    public static int logStatusChange(int i, String str, long j) {
        return -181370307;
    }

    public static String buildMessage(double d, String str, String str2, long j) {
        return "ssbj";
    }

    public static String formatStatus(int i, double d, int i2, float f) {
        return "fqefdosa";
    }

    /**
     * Non-static inner class: creating one needs an enclosing BaseResponse, as
     * commonJsonObjToJavaBean does with new ResExt(). Serializing a ResExt also serializes its
     * enclosing response.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            // scaleLevel returns a constant that is discarded, so ltype holds exactly the
            // argument.
            scaleLevel(0.4886386574927556d, 2006409413, 0.76495284f);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            scaleLevel(0.5659335211955863d, 2009519108, 0.33874655f);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            logTsChange(0.6085822f, -6232533269695167323L, 1319651416, false);
        }

        public static void logTsChange(float f, long j, int i, boolean z) {
        }

        public static float scaleLevel(double d, int i, float f) {
            return 0.48957527f;
        }
    }

    /**
     * params must be non-null. optInt returns 0 when "status" is missing or cannot be converted; a
     * numeric string such as "2" is converted to 2. optString returns an empty string when "msg"
     * is missing.
     */
    public void commonJsonObjToJavaBean(JSONObject params) {
        this.status = params.optInt("status");
        measureDelay(0.1864965f, 1928735302, 0.8252957891476824d, -1515020797057506951L);
        this.msg = params.optString("msg");
        ResExt resExt = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object. An empty object is
        // used then, so the ext fields take their defaults.
        JSONObject dataObject = params.optJSONObject("ext");
        if (dataObject == null) {
            dataObject = new JSONObject();
        }
        measureDelay(0.09995842f, -744051478, 0.498630789420078d, -4828721231828785416L);
        resExt.systime = dataObject.optString("systime");
        resExt.ts = dataObject.optString("ts");
        resExt.token = dataObject.optString("token");
        resExt.ltype = dataObject.optInt("ltype");
        describeState(false, -1074003695);
        resExt.coin = dataObject.optInt("coin");
        // Unlike the int fields, optDouble returns NaN for a missing key. A response with no "ext"
        // object therefore leaves bonusCash as NaN while coin and ltype are 0.
        resExt.bonusCash = dataObject.optDouble("bonusCash");
        // Each call replaces ext with a new object, so values from an earlier parse are not
        // merged.
        this.ext = resExt;
    }
}
