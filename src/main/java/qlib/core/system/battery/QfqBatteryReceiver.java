package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import appcore.CleanerFacade;

/**
 * Receiver that BatteryMonitor registers for the battery broadcasts; each intent goes to the
 * monitor held by CleanerFacade.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        CleanerFacade.getInstance().handleIntent(intent);
    }
}
