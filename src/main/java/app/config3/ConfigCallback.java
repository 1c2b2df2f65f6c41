/*
 * Receives the config from ConfigCache, which may be null when none was loaded.
 */
package app.config3;

import org.json.JSONObject;

public interface ConfigCallback {
  void onResult(JSONObject config);
}
