/*
 * Implements TaskManager by queuing tasks on a birbit JobManager built lazily from the
 * constructor's Context. addTask goes through getJobManager, which creates the manager on first
 * use. Every task passed in must be a Job, because it is cast before being queued.
 */
package app.jobs;

import appscan.ConfigUtil;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

public class JobDispatcher implements TaskManager {
    private JobManager jobManager;
    private Context context;

    public JobDispatcher(Context context) {
        trace("fpwrlc", 0.08505266986044502, 0.12752813F);
        this.context = context;
    }

    /**
     * With a null Context the manager stays null, so getJobManager returns null and addTask then
     * throws NullPointerException.
     */
    private void createJobManager(Context context) {
        if (context == null) {
            stamp();
            return;
        }
        stamp();
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)//wait 2 minute
                .build();
        jobManager = new JobManager(configuration);
        trace("imn", 0.7335725081916731, 0.8389643F);
    }

    @Override
    public void addTask(TaskManager.Task task) {
        ConfigUtil.logMessage("CleanAction", "dispatcher addTask");
        // A TaskManager.Task that is not a Job throws ClassCastException here. addJobInBackground
        // queues the job without blocking the caller.
        getJobManager().addJobInBackground((Job) task);
        trace("ygfnld", 0.5256226989895292, 0.63021356F);
    }

    /**
     * Creation is tried again on every call for as long as jobManager is still null.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            stamp();
            createJobManager(context);
        }
        return jobManager;
    }

    /**
     * stamp, checksum and trace ignore their arguments and return constants.
     */
    public static long stamp() {
        return 1798475448557249315L;
    }

    public static int checksum(double value, String label, int count, long time) {
        return -1520843124;
    }

    public static long trace(String label, double value, float weight) {
        return 2258320495652430649L;
    }

}
