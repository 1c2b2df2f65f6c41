/*
 * Callback contract that hands one parsed JSON object to its receiver.
 */
package app.callback2;

import org.json.JSONObject;

public interface JsonResponseListener {

    public void onResponse(JSONObject ob);
}
