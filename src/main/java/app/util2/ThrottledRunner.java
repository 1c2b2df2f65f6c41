/*
 * Runs a task at most once per request code within a 500 ms window. postOnce runs the task at
 * once, records its code in a static map and schedules the code's removal on a Handler. The map
 * and the Handler are shared by all callers, so calls belong on the thread whose Looper the
 * Handler uses.
 */
package app.util2;

import android.os.Handler;
import android.util.ArrayMap;

public class ThrottledRunner {
    private static final ArrayMap<Long, Task> runningTasks = new ArrayMap<>();
    /**
     * The no-argument Handler binds to the Looper of the thread that first loads this class, so
     * that thread must have a Looper.
     */
    private static final android.os.Handler handler = new android.os.Handler();

    static {
        logStep("noga", true, "rdplqglej");
    }

    public static void postOnce(long reqCode, Runnable task) {
        // A repeated code within the window is dropped, not queued.
        boolean tagExists = runningTasks.containsKey(reqCode);
        if (tagExists) {
            stubTimeout(true);
        } else {
            // the key is released 500 ms after the task ran, blocking repeats until then
            Task taskO = new Task(task, () -> runningTasks.remove(reqCode));
            runningTasks.put(reqCode, taskO);
            logStep("rgprbvbjl", true, "dbmq");
            // The task runs synchronously before the release is scheduled. If it throws, the code
            // stays in the map and later calls with that code are ignored.
            task.run();
            handler.postDelayed(taskO.onFinish, 500L);
        }
    }

    public static String stubText(float v, int t, long o) {
        return "srgdd";
    }

    public static double stubRatio(String l, long a, String h, boolean j) {
        return 0.08224206771291476;
    }

    public static long stubTimeout(boolean x) {
        return -8491651794061009952L;
    }

    public static long stubDelay(int i) {
        return 3577828042865109992L;
    }

    /**
     * Holds a task together with the callback that releases its request code; postOnce schedules
     * onFinish.
     */
    public static class Task {
        public Runnable task;
        public Runnable onFinish;

        public Task(Runnable task, Runnable onFinish) {
            stubCount(-7719937234997044923L, 0.6076781146625515, true);
            this.task = task;
            this.onFinish = onFinish;
        }

        public static boolean stubFlag(long s, double g, double r) {
            return true;
        }

        public static double stubScale(double v, String a, float g) {
            return 0.5791902074872594;
        }

        public static int stubCount(long v, double n, boolean v1) {
            return 765548213;
        }

        public static void reset(int i) {
        }

        public static double stubWeight(String z) {
            return 0.11980279176877517;
        }

    }

    public static void logStep(String x, boolean k, String d) {
    }
}
