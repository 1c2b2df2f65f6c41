/*
 * Gives ad code a shared fixed-size background pool and helpers that run work on the Android main
 * thread. Background tasks go through submit or execute; results can be sent back through
 * runOnMainThread or the public mainHandler.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool size is the larger of the CPU count and 5: 4 cores give 5 threads and 8 cores give
     * 8.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * The core and maximum sizes are equal, so the pool never grows beyond the core threads. Once
     * all threads are busy and 128 tasks are waiting, the default policy rejects new work with
     * RejectedExecutionException.
     */
    private static ThreadPoolExecutor pool = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task){
        return pool.submit(task);
    }

    public static void execute(Runnable task){
        pool.execute(task);
    }

    public static void runOnMainThread(Runnable task){
        // Already on the main thread, the task runs at once and inline; otherwise it is posted and
        // runs later.
        if(Thread.currentThread()==Looper.getMainLooper().getThread()){
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * The pool thread only posts the task, so the task itself always runs on the main thread,
     * after a hop through the pool.
     */
    public static void executeThenPost(final Runnable task){
        pool.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }
}
