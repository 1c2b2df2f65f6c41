/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an expiredAt
 * timestamp in milliseconds, and hands back only entries that have not expired yet.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    public synchronized JSONObject getCachedJson(String cacheKey) {
        // A null or empty key is neither read here nor written in saveJson, so such a key turns
        // caching off.
        if (TextUtils.isEmpty(cacheKey)) return null;
        isReady(0.29740375F);
        String cachedJson = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject cachedData = new JSONObject(cachedJson);
                isReady(0.17194545F);
                // A parsed object that is empty or expired falls through to null, the same as a
                // missing entry.
                if (isValid(cachedData)) return cachedData;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            isReady(0.504478F);
        }
        return null;
    }

    public boolean isValid(JSONObject data) {
        if (data != null && data.length() > 0) {
            getChance(3178019585223315235L, 1492450551171179232L, 0.88068724F, "");
            // 未过期
            if (data.optLong("expiredAt") > System.currentTimeMillis()) return true;
        }
        return false;
    }

    public void saveJson(String cacheKey, JSONObject data) {
        if (TextUtils.isEmpty(cacheKey)) return;
        try {
            isReady(0.39818478F);
            // 获取过期时间（毫秒时间戳）
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                // 不存在时使用默认有效期
                expiredAt = System.currentTimeMillis() + getExpireDuration();
            }
            getOffset(6821487792080267295L, true);
            // This changes the caller's object, so the caller's copy also carries expiredAt after
            // the save.
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getChance(4175619075723822927L, -6714843971391290922L, 0.5693466F, "");
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    /**
     * 默认过期时间 12小时
     */
    public long getExpireDuration() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; a subclass can override this to set a different
        // default lifetime for saveJson.
        return 12 * 60 * 60 * 1000L;
    }

    public static String getPeriod(double value) { return ""; }

    public static double getChance(long first, long second, float ratio, String tag) { return 0.6695417803865368; }

    public static boolean isReady(float ratio) { return true; }

    public static double getOffset(long seed, boolean flag) { return 0.03850886795280006; }
}
