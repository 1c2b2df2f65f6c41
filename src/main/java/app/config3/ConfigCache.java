/*
 * Provides one shared JSON app config, used only while its expiredAt lies in the future. When
 * neither memory nor storage has a valid copy, callers are queued in callbacks and a single GET is
 * started. Its onFinished hands the current config to every queued callback, on success or
 * failure, then clears requesting. saveConfig stamps an expiry and writes to MMKV, and
 * loadCachedConfig reads it back.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.core.sdk.SdkManager;
import client.app.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

@Deprecated
public class ConfigCache {
  private static final ConfigCache INSTANCE = new ConfigCache();

  /**
   * Set while a GET is outstanding; cleared in onFinished.
   */
  private boolean requesting;
  private JSONObject config;
  private final List<ConfigCallback> callbacks = new ArrayList<>();

  private ConfigCache() {
  }

  public static ConfigCache getInstance() {
    return INSTANCE;
  }

  // Memory first, then the MMKV cache, then the server.
  public void fetchConfig(ConfigCallback callback) {
    if (isValid(config)) {
      if (callback != null) {
        callback.onResult(config);
      }
      return;
    }
    // A stored copy is returned but not kept in config, so each call re-reads MMKV until a network
    // success fills the field.
    JSONObject cached = loadCachedConfig();
    if (cached != null) {
      if (callback != null) {
        callback.onResult(cached);
      }
      return;
    }
    if (callback != null) {
      // The same callback instance is queued only once per pending request.
      if (callbacks.contains(callback)) {
        return;
      }
      callbacks.add(callback);
    }
    // While a request is pending, later callers just wait in the queue.
    if (requesting) {
      return;
    }
    requesting = true;

    HttpRequest
            .getWithPath(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
            .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

              @Override
              public void onSuccess(JSONObject response) {
                // An empty or null response leaves config as it was, so onFinished may pass null
                // or a stale value.
                if (response != null && response.length() > 0) {
                  config = response;
                  saveConfig(response);
                }
              }

              @Override
              public void onFailure(String message) {

              }

              @Override
              public void onFinished(boolean result) {
                super.onFinished(result);
                // Runs after failures too; callers must handle a null config.
                for (ConfigCallback cb : callbacks) {
                  cb.onResult(config);
                }
                callbacks.clear();
                requesting = false;
              }
            });
  }

  /**
   * Same flow as fetchConfig with a caller-supplied path. Both methods share config, the queue,
   * the requesting flag and one MMKV key, so a request on one path also serves callers of the
   * other.
   */
  public void fetchConfigFromUrl(String urlPath, ConfigCallback callback) {
    if (isValid(config)) {
      if (callback != null) {
        callback.onResult(config);
      }
      return;
    }
    JSONObject cached = loadCachedConfig();
    if (cached != null) {
      if (callback != null) {
        callback.onResult(cached);
      }
      return;
    }
    if (callback != null) {
      if (callbacks.contains(callback)) {
        return;
      }
      callbacks.add(callback);
    }
    if (requesting) {
      return;
    }
    requesting = true;

    HttpRequest
            .getWithPath(ApiUrls.getV2ApiUrl(), urlPath)
            .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

              @Override
              public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                  config = response;
                  saveConfig(response);
                }
              }

              @Override
              public void onFailure(String message) {

              }

              @Override
              public void onFinished(boolean result) {
                super.onFinished(result);
                for (ConfigCallback cb : callbacks) {
                  cb.onResult(config);
                }
                callbacks.clear();
                requesting = false;
              }
            });
  }

  private boolean isValid(JSONObject config) {
    if (config != null && config.length() > 0) {
      // optLong gives 0 when the key is missing, so such a config never counts as valid.
      long expiredAt = config.optLong("expiredAt");
      return expiredAt > System.currentTimeMillis();
    }
    return false;
  }

  private void saveConfig(JSONObject config) {
    try {
      // The response is changed in place, so the in-memory config also carries the stamped expiry.
      // Twelve hours is 43,200,000 ms, which fits in an int.
      long expiredAt = config.optLong("expiredAt");
      // Without an expiry from the server the config is kept for twelve hours
      config.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 12 * 60 * 60 * 1000 : expiredAt);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
  }

  /**
   * An unparsable or expired stored value gives null, which sends fetchConfig on to the network.
   */
  private synchronized JSONObject loadCachedConfig() {
    String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
    if (!TextUtils.isEmpty(json)) {
      try {
        JSONObject config = new JSONObject(json);
        if (isValid(config)) {
          return config;
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return null;
  }
}
