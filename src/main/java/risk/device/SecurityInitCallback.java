/*
 * Receives the security SDK's init result for checkRisk. Code 10000 schedules InitRetryTask on the
 * checker's main handler after 2000 ms, and that task starts the threaded check. Any other code
 * finishes with status 0.
 */
package risk.device;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    final RiskDeviceChecker outer;
    final Context context;
    final RiskCheckListener.CheckCallback callback;

    public SecurityInitCallback(RiskDeviceChecker outer, Context context, RiskCheckListener.CheckCallback callback) {
        this.outer = outer;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int retCode) {
        if (retCode == 10000) {
            // The retry runs on the main looper and then spawns its own worker thread for the
            // check.
            outer.mainHandler.postDelayed(new InitRetryTask(this), 2000);
        } else {
            if (callback != null)
                callback.onResult(0);
        }
    }
}
