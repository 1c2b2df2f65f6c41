package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.core.CleanService;
import app.jobs.TaskManager;

/**
 * Job that stops the background processes of one package.
 */
public class JqTask extends Job implements TaskManager.Task {
    private final String packageName;
    private final transient Context context;
    private final transient CleanService.CleanCallback callback;

    public JqTask(String packageName, Context context, CleanService.CleanCallback callback) {
        super(new Params(1));
        this.packageName = packageName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() {
        if (callback != null) {
            callback.onCleanStart(packageName);
        }
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(packageName);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.CANCEL;
    }
}
