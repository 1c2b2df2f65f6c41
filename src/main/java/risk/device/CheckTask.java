/*
 * Runnable that runCheckInThread starts on a fresh thread. It collects the device risk signals
 * through the checker and posts them with reportBrushConfig. The reply goes to
 * CheckResponseListener and failures go to CheckErrorListener, and both finish through this task's
 * callback.
 */
package risk.device;

import android.content.Context;

import ad.config.DeviceRiskInfo;

import app.net.NetworkManager;

public class CheckTask implements Runnable {

    final Context context;
    final RiskCheckListener.CheckCallback callback;
    final RiskDeviceChecker outer;

    public CheckTask(RiskDeviceChecker outer, Context context, RiskCheckListener.CheckCallback callback) {
        this.outer = outer;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceRiskInfo deviceRiskInfo = outer
                .collectRiskInfo(context);
        NetworkManager.getInstance().reportBrushConfig(deviceRiskInfo, new CheckResponseListener(this),
                new CheckErrorListener(this));
    }
}
