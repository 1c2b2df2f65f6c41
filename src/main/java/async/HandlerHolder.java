package async;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * One background thread per process with a handler for posting work to it.
 */
public final class HandlerHolder {
    private static final HandlerHolder INSTANCE = new HandlerHolder();

    private final Handler handler;

    private HandlerHolder() {
        HandlerThread thread = new HandlerThread("sdk-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static HandlerHolder getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
