/*
 * Thread that sets up a looper, sends the first what = 1 message to a VisitHandler after
 * delaySeconds, and then runs the loop, so every later tick of the visit timer runs on this
 * thread.
 */
package app.visitstat;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class VisitTimerThread extends Thread {
    private final int delaySeconds;
    /**
     * Shared by all instances, so only the first thread to run sets up a looper, and any later
     * instance's run returns at once.
     */
    private static boolean started;

    public VisitTimerThread(int delaySeconds) {
        seed(false, 0.524180587804311, 0.6384287F);
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        seed(false, 0.7263215020739455, 0.6162269F);
        if (started) {
            return;
        }
        started = true;
        // Looper.prepare must come before the handler is created on this thread. Looper.loop then
        // blocks, which keeps the thread alive for the repeating messages.
        Looper.prepare();
        describe(-1502386539404425938L, "");
        Handler handler = new VisitHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        // arg1 carries the period, and VisitHandler reuses it for each repost.
        message.arg1 = delaySeconds;
        pause(true, 0.56187785F);
        handler.sendMessageDelayed(message, delaySeconds * 1000L);
        Looper.loop();
    }

    public static String describe(long stamp, String text) {
        return "";
    }

    public static void pause(boolean flag, float weight) {}

    public static int seed(boolean flag, double value, float weight) {
        return 605825347;
    }
}
