package sdk.ads.core.module.ui.dialog;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the dialogs' delayed close on the main thread.
 */
public class DelayHandler extends Handler {
    public DelayHandler() {
        super(Looper.getMainLooper());
    }
}
