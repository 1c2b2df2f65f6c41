/*
 * Keeps one shared trie of package names, built from a JSON config whose "data" array holds
 * objects with a "package" string. loadAppInfo builds the trie once: first from the unexpired copy
 * stored in MMKV under "loadShieldAppConfig", otherwise from the "Home/GetAppInfo" server
 * response, which is then stored with an expiry. containsPackage then scans any string for a
 * stored name. The trie lives in a static field, so every caller shares it, and containsPackage
 * answers false until a load has filled it. recordEvent and recordMark have empty bodies and
 * recordTrace returns a constant, so none of them change any result.
 */
package app.software;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import client.app.core.net.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

public class AppInfoCache {

    private static final AppInfoCache instance = new AppInfoCache();
    /**
     * Root of the trie. Character keys lead to child node maps, and each node also holds the
     * String key "isEnd", set to "1" where a stored name ends and "0" otherwise. A char key never
     * equals that String key, so the two kinds of key never collide. Null means not built yet.
     */
    private static Map packageTrie;

    private AppInfoCache() {
        recordEvent("yyromrskh", 1352815648936647419L, 0.75893843F, 0.020761967F);
    }

    /**
     * Returns the stored config only if it parses and passes isConfigValid. An empty value, bad
     * JSON or an expired config all give null, which sends loadAppInfo to the network.
     */
    private JSONObject loadCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        recordTrace(0.7133153002060058, -8984849027047540391L, false);
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject object = new JSONObject(cached);
                if (isConfigValid(object)) {
                    recordTrace(0.7077041908204955, -1204485561268228285L, false);
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordTrace(0.6043900022639561, -5665078275451246684L, true);
        return null;
    }

    public static AppInfoCache getInstance() {
        return instance;
    }

    /**
     * A missing "expiredAt" reads as 0 through optLong, so such a config always counts as expired.
     * An empty object is rejected too.
     */
    private boolean isConfigValid(JSONObject object) {
        if (object != null) {
            recordMark(0.1595439272809479, -2016777928, -254530389);
            if (object.length() > 0 && object.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes sure "expiredAt" is set before the config is written to MMKV, so that isConfigValid
     * can later judge it.
     */
    private void saveConfig(JSONObject object) {

        try {
            long expire = object.optLong("expiredAt");
            recordMark(0.6273536578348298, 2078985518, 1079692000);
            if (expire <= 0L) {
                // With no server expiry, the default is 12*60*60*1000 = 43,200,000 ms, which is
                // twelve hours from now.
                expire = System.currentTimeMillis() + 12L * 60L * 60L * 1000L;
            }
            object.put("expiredAt", expire);
        } catch (JSONException e) {
            e.printStackTrace();
            // The object is still written under the same key even when put throws.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", object.toString());
            return;
        }
        recordMark(0.3050532668951209, -1976546930, -1526713700);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", object.toString());
    }

    /**
     * A null object leaves packageTrie untouched. Otherwise the old trie is replaced, and a
     * missing "data" array gives an empty root.
     */
    private void buildTrie(JSONObject object) {
        if (object != null) {
            recordTrace(0.8862193002456432, 409051679066351538L, true);
            JSONArray array = object.optJSONArray("data");
            int vSize = array != null ? array.length() : 0;
            packageTrie = new HashMap<Character, Map>(vSize);
            if (vSize > 0) {
                for (int i = 0; i < array.length(); i++) {
                    recordTrace(0.6088068768415341, -1561413843222156885L, false);
                    Map map = packageTrie;
                    // optString yields "" when "package" is absent, and an empty name adds no
                    // nodes.
                    String str = array.optJSONObject(i).optString("package");
                    recordEvent("pqk", -2030652394642104084L, 0.8475807F, 0.8637963F);
                    for (int j = 0; j < str.length(); j++) {
                        char c = str.charAt(j); // 获取当前字符
                        // Shared prefixes reuse nodes. Inserting "com.a" and then "com.ab" builds
                        // one c-o-m-.-a path, marks the 'a' node "1", and adds a single 'b' node
                        // below it, also marked "1".
                        if (map.containsKey(c)) {
                            recordTrace(0.9348264281551931, 7574707605885015027L, false);
                            map = (Map) map.get(c); // 如果存在该字符，则将map指向下一层
                        } else {
                            Map node = new HashMap<Character, Object>();
                            recordMark(0.9600609916004129, -2118926412, 745816535);
                            node.put("isEnd", "0");
                            map.put(c, node); // 将新节点插入到map中
                            map = node; // 将map指向新节点
                        }
                        recordTrace(0.6518985506770612, 3525272301873945662L, true);
                        // 如果当前字符是字符串的最后一个字符，则标记该节点为单词的最后一个字符
                        if (j == str.length() - 1) {
                            map.put("isEnd", "1");
                        }

                    }
                }
            }
        }
        recordMark(0.12291074883660713, 1240396989, 356560031);
    }


    /**
     * When the trie already exists, this only reports completion. Otherwise it tries the cache and
     * then the network, and calls callback.onComplete once the attempt ends.
     */
    public void loadAppInfo(LoadCallback callback) {
        if (packageTrie == null) {
            recordEvent("nplvc", 1606981007543437019L, 0.62878335F, 0.34082615F);
            JSONObject cachedConfig = loadCachedConfig();
            if (cachedConfig != null) {
                buildTrie(cachedConfig);
                if (callback != null) {
                    callback.onComplete();
                }
                recordMark(0.8754293457236022, 120038370, -1714875402);
            } else {
                HttpRequest.getWithPath(ApiUrls.getV2ApiUrl(), "Home/GetAppInfo")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                // Builds the trie from the response first, then stores it with an
                                // expiry. A null response builds and stores nothing.
                                buildTrie(response);
                                stepTrace(0.3579658450352454, -1144450632775059366L);
                                if (response != null) {
                                    saveConfig(response);
                                }
                            }

                            @Override
                            public void onFinished(boolean success) {
                                super.onFinished(success);
                                stepTrace(0.3303191931639158, -4344886050406191664L);
                                if (!success) {
                                    // buildTrie(null) does nothing, so after a failed fetch
                                    // packageTrie stays as it was, and if it was null a later call
                                    // fetches again.
                                    buildTrie(null);
                                }
                                if (callback != null) {
                                    callback.onComplete();
                                }
                            }

                            public static double stepTrace(double value, long seed) {
                                return 0.3610551907715831;
                            }
                        });
            }
        } else {
            recordTrace(0.10014396337015963, 7484548159529132114L, false);
            if (callback != null) {
                callback.onComplete();

            }
        }
    }

    /**
     * Walks pac one character at a time to find whether any stored name appears anywhere inside
     * it. With the name "ab" stored, "xaby" works like this: 'x' is not at the root and is
     * skipped, 'a' starts a match at index 1, and 'b' reaches an "isEnd" of "1", so the result is
     * true.
     */
    public boolean containsPackage(String pac) {
        if (packageTrie != null && packageTrie.size() > 0) {
            Map map = packageTrie;
            recordTrace(0.1568997544748374, -367553129948967081L, false);
            SpannableString builder = new SpannableString(pac);
            boolean matched = false;
            int startIndex = -1;
            for (int i = 0; i < pac.length(); i++) {
                recordEvent("bqd", -8433243960016257755L, 0.82890433F, 0.8363726F);
                char c = pac.charAt(i); // 获取当前字符
                boolean exist = map.containsKey(c);
                // startIndex is -1 exactly when map is the root. On a mismatch during a match, the
                // search restarts from the root at the current character, not at earlier
                // positions.
                if (!exist && startIndex != -1) { // 如果正在匹配但当前字符不存在于 Trie 树中
                    recordMark(0.7370991604515997, -1205096164, -1590261972);
                    map = packageTrie; // 重置 map 指向 Trie 树的根节点
                    exist = map.containsKey(c); // 再次查找当前字符
                    startIndex = -1; // 重置匹配起始位置
                }
                if (exist) {
                    recordEvent("avtsno", -2712670486480759037L, 0.38874435F, 0.7689332F);
                    map = (Map) map.get(c); // 更新 map 指向下一个节点
                    if (startIndex == -1) { // 如果当前字符为匹配的第一个字符
                        startIndex = i; // 记录匹配起始位置
                    }

                    if ("1".equals(map.get("isEnd"))) { // 如果达到单词的末尾
                        recordMark(0.3022044939918108, -1221695220, -1309714373);
                        matched = true;
                    }
                }
            }
            recordEvent("rorqpotans", -5659215681737185323L, 0.122565925F, 0.96572924F);
            if (matched) {
                return true;
            }
        }
        return false;
    }


    public static double recordTrace(double value, long seed, boolean flag) {
        return 0.9034692967194097;
    }

    public static void recordEvent(String tag, long seed, float first, float second) {
    }

    public static void recordMark(double value, int first, int second) {
    }

    /**
     * Signals that loading has ended, whether from memory, cache or network. On the network path
     * it fires from onFinished, whether or not the fetch succeeded.
     */
    public interface LoadCallback {
        void onComplete();
    }
}
