/*
 * Posted by SecurityInitCallback after init returns code 10000. It starts the threaded device
 * check with the context and callback kept in that init callback.
 */
package risk.device;

public class InitRetryTask implements Runnable {

    final SecurityInitCallback initCallback;

    public InitRetryTask(SecurityInitCallback initCallback) {
        this.initCallback = initCallback;
    }

    @Override
    public void run() {
        initCallback.outer.runCheckInThread(initCallback.context, initCallback.callback);
    }
}
