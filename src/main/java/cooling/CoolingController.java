package cooling;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import monitor.MemoryMonitor;
import storage.FileStore;

/**
 * CPU cooling: stops the background apps, then calls done() on the main thread.
 */
public class CoolingController {
    public void start(Context context, FileStore callback) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            MemoryMonitor.getInstance().cleanUp(app, null);
            new Handler(Looper.getMainLooper()).post(callback::done);
        }).start();
    }
}
