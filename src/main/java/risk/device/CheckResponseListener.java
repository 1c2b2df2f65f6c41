/*
 * Handles the config reply of a device check and decides whether to go on to the device-token
 * status request or finish at once with status 0.
 */
package risk.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import net.http.Result;

public class CheckResponseListener implements Result.ResponseListener<JSONObject> {

    final CheckTask task;

    public CheckResponseListener(CheckTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        // A missing model or an isImplement that is false or absent ends the check with 0, and the
        // status endpoint is never contacted.
        if (model != null && model.optBoolean("isImplement")) {
            int currentCheckTime = model.optInt("checkTime", -1);
            int lastCheckTime = -1;
            // A checkTime of -1 (absent) skips the round limit and passes -1 on. For example,
            // server checkTime 3 with a stored count of 3 ends with 0, while a stored count of 2
            // goes on and passes 2, so requestCheckStatus can store 3.
            if (currentCheckTime > -1) {
                //拿到轮次信息，已达到轮次上限则不再检测
                lastCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                if (lastCheckTime >= currentCheckTime) {
                    if (task.callback != null) {
                        task.callback.onResult(0);
                    }
                    return;
                }
            }
            task.outer.requestCheckStatus(task.callback, lastCheckTime);
        } else {
            if (task.callback != null) {
                task.callback.onResult(0);
            }
        }
    }
}
