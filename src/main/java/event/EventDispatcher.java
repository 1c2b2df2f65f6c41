package event;

import android.util.Log;

/**
 * Hands statistics events of the monitoring SDK on; they go to the log.
 */
public final class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(String eventData) {
        Log.i("EventDispatcher", eventData);
    }
}
