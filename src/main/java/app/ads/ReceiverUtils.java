package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers broadcast receivers with the export flag that Android 13+ requires.
 */
public class ReceiverUtils {
    /**
     * Returns the current sticky intent matching filter, if any (as Context.registerReceiver does).
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
            boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
