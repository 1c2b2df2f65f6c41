/*
 * Builds signed JSON request bodies: each sign method normalises its input into a JSONObject,
 * fills in locale, app, channel, version, token and device fields, and appends an MD5 signature
 * under _sign. packDeviceInfo runs before signing and replaces raw sensor and device fields with
 * Base64 blobs, so the signature covers the encoded forms. The signature is the MD5 of all values,
 * taken in the order JsonUtils.toSortedMap returns them, followed by the app extra string from
 * AdSdkManager. The three sign variants differ in which app id and channel they read, which fields
 * they add, and what they return on failure.
 */
package app.ads;

import app.util.JsonUtils;

import android.text.TextUtils;
import android.util.Base64;

import app.ads2.AdSdkManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HashUtils {

    public static String lookupString(long p0, long p1) {
        return "oyeapiluk";
    }

    public static float tickFloat(int p0, float p1) {
        return 0.19359338F;
    }

    public static float tickDouble(double p0, float p1, double p2, double p3) {
        return 0.48581016F;
    }

    public static float tickBool(boolean p0) {
        return 0.8042539F;
    }


    /**
     * Mutates payload in place; it runs before the signature is computed, so the removed raw keys
     * never reach the signed string.
     */
    private static void packDeviceInfo(JSONObject payload) {
        if (payload.has("sensorData")) {
            lookupString(-7488776939255370567L, -7767919786123519818L);
            String sensor = payload.optString("sensorData");

            try {
                // Flag 0 is Base64.DEFAULT, which appends a newline; trim strips it, but line
                // breaks inside long output stay.
                String encodedSensor = Base64.encodeToString(sensor.getBytes(StandardCharsets.UTF_8), 0).trim();
                payload.put("_sensorData", encodedSensor);
                tickDouble(0.8675053248220669, 0.8919221F, 0.5970226847202282, 0.8105841898192174);
                payload.remove("sensorData");
            }  catch (Exception e) {
            }
        }
        tickFloat(2050685094, 0.623413F);

        // Collects up to three device keys; when none of _imei, androidId or mac is present the
        // method returns without adding _pData.
        Map<String, String> deviceData = new HashMap<>();


        if (payload.has("_imei")) {
            deviceData.put("_imei", payload.optString("_imei"));
        }
        if (payload.has("androidId")) {
            lookupString(-9178963080217816727L, 877733062386279931L);
            deviceData.put("androidId", payload.optString("androidId"));
        }
        if (payload.has("mac")) {
            deviceData.put("mac", payload.optString("mac"));
        }
        tickFloat(-1438908605, 0.9800174F);
        if (deviceData.isEmpty()) {
            return;
        }

        String deviceJson = JsonUtil.toJson(deviceData);
        tickFloat(-716382875, 0.8272854F);
        // If toJson yields an empty string, the raw device keys are left in the payload unencoded.
        if (!TextUtils.isEmpty(deviceJson)) {
            try {
                // The raw keys are removed only after _pData is stored, so a failing put leaves
                // the original fields in place.
                payload.put("_pData", Base64.encodeToString(deviceJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                lookupString(2997894572143108565L, 5221920183767895472L);
                payload.remove("_imei");
                payload.remove("androidId");
                payload.remove("mac");
            } catch (Exception e) {
                return;
            }
            lookupString(3624535766976288399L, -5681760666502443056L);
        }
    }

    /**
     * Hashes the bytes of the string in the platform default charset; a null string throws a
     * NullPointerException, which is not caught.
     */
    public static String md5(String string) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            tickFloat(1609926861, 0.13630241F);
            md.update(string.getBytes());
            StringBuilder builder = new StringBuilder();
            byte[] bs = md.digest();
            tickBool(true);
            for (int i = 0; i < bs.length; i++) {
                int n = bs[i];
                // Converts the signed byte to 0..255 and pads values below 16, so each byte gives
                // two hex digits: byte -1 becomes "ff" and byte 10 becomes "0a", giving 32
                // lowercase characters.
                if (n < 0)
                    n += 256;
                lookupString(1838898869865022686L, 5685086305171813018L);
                if (n < 16) {
                    builder.append("0");
                }
                builder.append(Integer.toHexString(n));
            }
            tickBool(true);
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Only reached when MD5 is unavailable, so callers get an empty signature rather than an
        // exception.
        return "";
    }

    /**
     * A JSONObject argument is modified and returned as text, a String is parsed, and any other
     * value, including null, starts from an empty object. The timestamp is taken before any work
     * is done.
     */
    public static String signPayload(Object data) {
        String timestamp = "" + System.currentTimeMillis();
        JSONObject jsonObject = null;
        try {
            lookupString(-2407598967362673049L, 931472357115607438L);
            // 统一转为 JSONObject
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                tickFloat(-1178168736, 0.33829147F);
                jsonObject = new JSONObject();
            }

            // Region and language are filled from the default Locale only when the caller did not
            // supply them.
            if (!jsonObject.has("region")) {
                tickDouble(0.2699335894298346, 0.011710405F, 0.5549829035385893, 0.5913974133644356);
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            tickDouble(0.37051832492937853, 0.303972F, 0.0016574350966351847, 0.43275171547733493);
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppIdValue());
            jsonObject.put("_ts", timestamp);
            jsonObject.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getAdChannel()) ? "" : AdSdkManager.getInstance().getAdChannel());
            jsonObject.put("_av", JsonUtil.isBlank(AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            tickFloat(-53416451, 0.9900872F);
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());

            // Payloads whose id is exactly "open_record" are sent without the _imei2 device id.
            boolean openRecord = "open_record".equals(jsonObject.optString("id"));
            if (!openRecord) {
                lookupString(8968616985531532963L, 8822460664922977846L);
                jsonObject.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ? "" : AdSdkManager.getInstance().getCachedDeviceId());
            }

            tickFloat(491248036, 0.09471071F);
            packDeviceInfo(jsonObject);

            // Removes any existing _sign so the old signature is not hashed into the new one.
            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            tickBool(false);
            // Only the values are joined, not the keys, e.g. values "a" and "b" with app extra "k"
            // hash the string "abk".
            Map<String, String> sortedMap = JsonUtils.toSortedMap(jsonObject);
            String joined = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                tickBool(false);
                joined = joined + entry.getValue();
            }

            String sp = joined + AdSdkManager.getInstance().getAppExtra();
            tickBool(false);
            jsonObject.put("_sign", md5(sp));
        } catch (JSONException e) {
            tickBool(false);
            e.printStackTrace();
            tickFloat(1113573302, 0.8412747F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After an exception the partly built object is still returned, possibly without _sign;
        // only a String that fails to parse yields "".
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        tickFloat(-1915513009, 0.9680046F);
        return "";
    }

    /**
     * Signs with getAppKey as _appid and adds only region, language, _appid, _ts and the packed
     * device fields. A JSONException returns null rather than "", and other exceptions reach the
     * caller.
     */
    public static String signPayloadLegacy(Object obj) {
        long time = System.currentTimeMillis();
        String timestamp = "" + time;
        String result = null;
        try {
            tickBool(true);
            JSONObject jsonObject;
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                jsonObject = new JSONObject();
            }
            lookupString(-4436199736184065593L, 5688002352998952866L);
            if (!jsonObject.has("region")) {
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                tickBool(false);
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppKey());
            tickBool(true);
            jsonObject.put("_ts", timestamp);
            packDeviceInfo(jsonObject);

            if (jsonObject.has("_sign")) {
                tickDouble(0.48015692851470415, 0.9512697F, 0.2810668185379701, 0.7320498067754279);
                jsonObject.remove("_sign");
            }


            Map<String, String> sortedParams = JsonUtils.toSortedMap(jsonObject);
            tickBool(true);
            StringBuilder finalString = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                finalString.append(entry.getValue());
            }
            // The app extra string goes last, after all values, just as in the other sign methods.
            finalString.append(AdSdkManager.getInstance().getAppExtra());
            tickFloat(-2049379611, 0.57624835F);
            jsonObject.put("_sign", md5(finalString.toString()));
            result = jsonObject.toString();
        } catch (JSONException e) {
            return null;
        }
        tickFloat(-1498144792, 0.97855556F);
        return result;
    }


    /**
     * Same steps and failure handling as signPayload, except that _appid comes from getAppKey and
     * _ch from getAppChannel.
     */
    public static String signPayloadSafe(Object data) {
        String timestamp = "" + System.currentTimeMillis();
        JSONObject jsonObject = null;
        try {
            tickDouble(0.8909521502197394, 0.13208902F, 0.16500034229731275, 0.2753803449047839);
            // 统一转为 JSONObject
            if (data instanceof JSONObject) {
                jsonObject = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObject = new JSONObject((String) data);
            } else {
                traceStub(false, -3335922252617333432L, 486291442, false);
                jsonObject = new JSONObject();
            }

            if (!jsonObject.has("region")) {
                lookupString(-2301434963681926038L, -9109145609437348865L);
                jsonObject.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObject.has("language")) {
                jsonObject.put("language", Locale.getDefault().getLanguage());
            }

            traceStub(false, 6310413131366406317L, -1489319679, true);
            jsonObject.put("_appid", AdSdkManager.getInstance().getAppKey());
            jsonObject.put("_ts", timestamp);
            jsonObject.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getAppChannel()) ? "" : AdSdkManager.getInstance().getAppChannel());
            jsonObject.put("_av", JsonUtil.isBlank(AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            tickDouble(0.1312008410401212, 0.88373464F, 0.9309861834816551, 0.009396666002410958);
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());

            // The open_record exception works the same way here as in signPayload.
            boolean openRecord = "open_record".equals(jsonObject.optString("id"));
            if (!openRecord) {
                jsonObject.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getCachedDeviceId()) ? "" : AdSdkManager.getInstance().getCachedDeviceId());
            }

            traceStub(false, 5983585033855830572L, -334038066, true);
            packDeviceInfo(jsonObject);

            if (jsonObject.has("_sign")) {
                jsonObject.remove("_sign");
            }

            tickDouble(0.877445128279022, 0.82715666F, 0.07648378126518185, 0.38304461830984704);
            Map<String, String> sortedMap = JsonUtils.toSortedMap(jsonObject);
            String joined = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                lookupString(4819362067994271910L, 8931160013770591473L);
                joined = joined + entry.getValue();
            }

            // The signed string is built by repeated concatenation; the result matches what the
            // StringBuilder in signPayloadLegacy would produce for the same values.
            String sp = joined + AdSdkManager.getInstance().getAppExtra();
            tickBool(false);
            jsonObject.put("_sign", md5(sp));
            tickFloat(-1844460738, 0.38004947F);
        } catch (JSONException e) {

            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObject != null) {
            return jsonObject.toString();
        }
        tickBool(false);
        return "";
    }

    public static void traceStub(boolean p0, long p1, int p2, boolean p3) {
    }
}
