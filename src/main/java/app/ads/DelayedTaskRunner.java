/*
 * Runs a task repeatedly on a given Handler with a fixed delay between runs until it is cancelled.
 * Each task gets one stored wrapper that runs it and then reschedules itself. Because of that
 * wrapper, posting the same task again restarts its timer instead of adding a second loop.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private Handler handler;
    /**
     * Maps each caller's task to its self-rescheduling wrapper, so cancel and repost can find the
     * exact Runnable that was given to the Handler.
     */
    private Map<Runnable,Runnable> pending = new HashMap<>();

    /**
     * 创建延时任务
     */
    public DelayedTaskRunner(Handler handler){
        this.handler = handler;
    }


    private void postTask(Runnable task,long delay){
        Runnable r = pending.get(task);
        // Removing before posting keeps at most one pending post of this wrapper, so repeated
        // calls reset the delay and do not stack.
        handler.removeCallbacks(r);
        handler.postDelayed(r, delay);
    }

    public void cancel(Runnable task){
        // Only stops pending posts; the map entry is kept, so a later post reuses the same
        // wrapper.
        if(pending.containsKey(task)){
            handler.removeCallbacks(pending.get(task));
        }
    }

    /**
     * 重复循环调用
     */
    public void postDelayed(Runnable task, long delay){
        post(task, delay, false);
    }

    /**
     * 循环执行任务，immediately为true时先立即执行一次
     */
    public void post(final Runnable task, final long delay, boolean immediately){
        if(immediately){
            // The immediate run happens on the caller's thread, not the Handler's. With a delay of
            // 1000 the next run comes about 1 s later, and then every 1 s after that.
            task.run();
        }
        if(pending.get(task)==null){
            Runnable taskWrapper = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    // The wrapper runs the task first and then schedules the next run, so the
                    // interval is measured from the end of each run.
                    postTask(task, delay);
                }
            };
            pending.put(task,taskWrapper);
        }
        postTask(task, delay);
    }
}
