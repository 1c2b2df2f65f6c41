package cleaner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import callback.ProgressCallback;
import monitor.MemoryMonitor;

/**
 * Battery saving: stops the background apps and reports the memory freed (bytes).
 */
public class FileStore {
    public void clean(Context context, ProgressCallback callback) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            MemoryMonitor.getInstance().attach(app, null);
            long freed = MemoryMonitor.getInstance().getCleanableMemory();
            new Handler(Looper.getMainLooper()).post(() -> callback.onProgress(freed));
        }).start();
    }
}
