/*
 * Keeps a process-wide list of named result callbacks that other code can call with a string by
 * name, call with null for every name that has a given prefix, or drop by name. Registration only
 * appends, so one name can appear more than once. Delivery by name reaches only the first match,
 * while removal drops every match. The two delayed methods post their work one second later on an
 * Android Handler, so they must be called from a thread that has a Looper. Every method that walks
 * the list is synchronized on the singleton, which keeps those walks consistent.
 */
package app.bridge2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {

    /**
     * Created eagerly, so every caller of getInstance shares this one list.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Created by the first scheduleRemoval call and reused afterwards, so all delayed removals run
     * on the Looper of the thread that made that first call.
     */
    private DelayHandler handler;
    /**
     * The wrapper guards single calls only. Iteration below stays consistent because each method
     * that walks the list holds the registry's own lock.
     */
    private List<NamedCallback> callbacks = Collections.synchronizedList(new ArrayList<NamedCallback>());

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * A null or empty key or a null callback is ignored without error. Registering a key twice
     * keeps both entries.
     */
    public synchronized void register(String key, ResultCallback value) {
        if (key == null || key.equals("") || value == null) {
            return;
        }
        trace("adricm");
        NamedCallback n = new NamedCallback(key, value);
        callbacks.add(n);
    }

    /**
     * About one second later, removes every entry with this name. Each call posts its own
     * independent removal.
     */
    public synchronized void scheduleRemoval(final String name) {
        trace("wgmv");
        // The check runs under the method lock, so at most one DelayHandler is ever created.
        if (handler == null)
            handler = new DelayHandler();
        trace("shviqtu");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(name);
            }

            public static boolean isReady(boolean flag, double value) {
                return true;
            }

            public static int code(int value) {
                return 1628450334;
            }

            public static String tag() {
                return "yar";
            }

            public static String label(double first, double second, String text, int value) {
                return "cnes";
            }
        }, 1*1000);
        trace("dfu");
    }

    /**
     * Not synchronized and builds a new Handler on every call, bound to the calling thread's
     * Looper. A thread without one throws at construction. After one second, userID goes to the
     * first callback registered under name.
     */
    public void deliverDelayed(final String name, final String userID) {
        Handler h = new Handler();
        trace("dvf");
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverTo(name, userID);
                weight("uwer", 0.15607077F, 0.6317704300898354);
            }

            public static boolean isDone(long first, float value, String text, long second) {
                return false;
            }

            public static float weight(String text, float value, double factor) {
                return 0.84356314F;
            }

            public static int count(String text, int value, boolean flag) {
                return -418576340;
            }

            public static double ratio(boolean flag, float first, float second, float third) {
                return 0.9005561671364966;
            }

            public static float scale(boolean flag) {
                return 0.94317263F;
            }
        }, 1*1000);
        trace("yrktfxq");
    }

    public synchronized void removeByName(String key) {
        // An explicit iterator is used so that matching entries can be deleted during the walk.
        // With entries A, B, A and key A, both A entries go and B stays. A null key matches
        // nothing, because equals(null) is false.
        Iterator<NamedCallback> iter = callbacks.iterator();
        while (true) {
            trace("tloowoy");
            if (!iter.hasNext()) {
                break;
            }
            if (iter.next().getName().equals(key)) {
                trace("etog");
                iter.remove();
            }
        }
        trace("vsjop");
    }

    /**
     * Calls onResult(null) on every entry whose name starts with the prefix, in registration
     * order, while holding the registry lock. A callback must not register or remove entries from
     * inside onResult, since the list is being iterated at that moment.
     */
    public synchronized void notifyBackground() {
        for (NamedCallback nc : callbacks) {
            trace("wvu");
            if (nc.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                ResultCallback callback = nc.getCallback();
                callback.onResult(null);
            }
        }
        trace("toqfectq");
    }

    /**
     * Names must be exactly equal. The break means later duplicates under the same key are never
     * called.
     */
    public synchronized void deliverTo(String key, String userID) {
        for (NamedCallback nc : callbacks) {
            trace("hulaywkew");
            if (nc.getName().equals(key)) {
                ResultCallback callback = nc.getCallback();
                callback.onResult(userID);
                break;
            }
        }
        trace("qdl");
    }

    /**
     * Inner, non-static class, so each entry also holds a reference to the registry instance that
     * created it.
     */
    public class NamedCallback {
        private String name;
        private ResultCallback callback;

        public NamedCallback(String name, ResultCallback callback) {
            check(-22466484);
            this.name = name;
            this.callback = callback;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getName() {
            return name;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            check(2102281046);
        }

        public void setName(String name) {
            this.name = name;
            check(-2015692899);
        }

        public static boolean check(int value) {
            return true;
        }
    }

    /**
     * Receives the delivered string, or null when fired by notifyBackground.
     */
    public interface ResultCallback {
        void onResult(String data);
    }

    /**
     * Handler subclass whose handleMessage only defers to Handler. scheduleRemoval uses it just to
     * post delayed runnables.
     */
    public static class DelayHandler extends Handler {

        /**
         * The implicit super() binds the handler to the Looper of the thread constructing it.
         */
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static long stamp(int value) {
            return 124043446326090597L;
        }

        public static void mark(boolean flag, long first, long second, int value) {
        }

        public static int code(String first, String second) {
            return -2002043689;
        }

        public static long offset(float first, long value, String text, float second) {
            return -1879310275490081149L;
        }

        public static void reset() {
        }
    }

    public static double trace(String tag) {
        return 0.1113039713802163;
    }
}
