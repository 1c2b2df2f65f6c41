/*
 * Error path of the device-check config request: any error finishes the check by reporting status
 * 0 to the task's callback, when there is one.
 */
package risk.device;

import lib.core.net.http.request.error.ResponseError;

import net.http.Result;

public class CheckErrorListener implements Result.ErrorListener {
    final CheckTask task;

    public CheckErrorListener(CheckTask task) {
        this.task = task;
    }

    @Override
    public void onError(ResponseError err) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
