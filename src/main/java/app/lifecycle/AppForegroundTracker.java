/*
 * Merges the lifecycle callbacks of all activities into one application-level Lifecycle, owned by
 * a single shared instance. It counts started and resumed activities and moves the registry only
 * when those counts cross zero. When the last activity pauses, ON_PAUSE and ON_STOP are held back
 * for STOP_DELAY_MS, and a resume inside that window cancels them, so switching between activities
 * is not reported as going to the background. On Android Q and later, start and resume come from
 * per-activity post callbacks; on older versions they come from an ActivityEventReporter listener.
 * Activities whose class name is on the SplashManager white list are not counted. init (or attach)
 * must run before any activity callback, because it creates the handler and registers the
 * callbacks.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import sdk.privacy.lifecycle.ActivityEventReporter;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashManager;

import java.util.Set;

public class AppForegroundTracker implements LifecycleOwner {

    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    private final LifecycleRegistry registry;

    private static final AppForegroundTracker sInstance = new AppForegroundTracker();

    private int startCount = 0;

    private int resumeCount = 0;

    private Handler handler;

    /**
     * True while ON_RESUME has not been sent for the current foreground period; dispatchPause sets
     * it back, and dispatchStop requires it.
     */
    private boolean firstResume = true;

    /**
     * True while ON_START has not been sent for the current foreground period; only a dispatched
     * ON_STOP sets it back.
     */
    private boolean firstStart = true;

    @NonNull
    public static AppForegroundTracker getInstance() {
        return sInstance;
    }


    /**
     * 初始化应用生命周期跟踪
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        sInstance.attach(context);
    }

    private AppForegroundTracker() {
        registry = new LifecycleRegistry(this);
    }

    public void attach(Context context) {
        // new Handler() binds to the calling thread's Looper, so attach must run on a thread that
        // has one, and stopRunnable later runs on that same thread.
        handler = new Handler();
        // The registry reaches CREATED at attach time, before any activity is counted.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

                    @Override
                    public void onActivityPreCreated(@NonNull final Activity activity, @Nullable Bundle savedInstanceState) {
                        // Post hooks exist only from Q onward; registering them per activity makes
                        // onStarted/onResumed run after that activity's own onStart/onResume.
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    onStarted(activity);
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    onResumed(activity);
                                }
                            });
                        }
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle bundle) {
                        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            // Below Q, starts and resumes arrive through activityCallback instead.
                            // Pauses and stops always come from the application callbacks on every
                            // version.
                            ActivityEventReporter.forActivity(activity).addListener(activityCallback);
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        onStopped(activity);
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        onPaused(activity);
                    }
                });
    }

    public void onStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startCount = startCount + 1;
        // ON_START is sent only on the change from zero to one started activity, and only if it is
        // not already out. For example, if A stops (count 0) while pause is still pending and then
        // B starts (count 1), nothing is sent again because no ON_STOP went out and firstStart
        // stayed false.
        if (startCount == 1 && firstStart) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            firstStart = false;
        }
    }

    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };

    public void onResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumeCount = resumeCount + 1;
        // A change from zero to one resumed activity either opens a new foreground period with
        // ON_RESUME or cancels the delayed pause/stop. Example: A pauses at t=0 and the runnable
        // is posted for t=700; B resumes at t=100 and the removal keeps the app in RESUMED.
        if (resumeCount == 1) {
            if (firstResume) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                firstResume = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    public void onPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumeCount = resumeCount - 1;
        if (resumeCount == 0) {
            // Pause and stop are delayed instead of dispatched at once, so the next activity's
            // resume can still cancel them.
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
    }

    public void onStopped(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startCount = startCount - 1;
        // dispatchStop here only takes effect if the delayed pause has already run (firstResume is
        // true). Otherwise stopRunnable sends ON_STOP later.
        dispatchStop();
    }


    public void dispatchPause() {
        // Checked again because an activity may have resumed after the runnable was posted.
        // Setting firstResume lets the next resume send ON_RESUME and lets dispatchStop proceed.
        if (resumeCount == 0) {
            firstResume = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStop() {
        // ON_STOP needs no started activities and an ON_PAUSE already sent. Resetting firstStart
        // lets the next start send ON_START.
        if (startCount == 0 && firstResume) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            firstStart = true;
        }
    }

    /**
     * Returns the Lifecycle of the provider.
     *
     * @return The lifecycle of the provider.
     */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Used only below Q. onPaused is empty because pauses are already counted through the
     * application callbacks.
     */
    public ActivityEventReporter.ActivityListener activityCallback = new ActivityEventReporter.ActivityListener() {

        @Override
        public void onStarted(Activity activity) {
            AppForegroundTracker.this.onStarted(activity);
        }

        @Override
        public void onResumed(Activity activity) {
            AppForegroundTracker.this.onResumed(activity);
        }

        @Override
        public void onPaused(Activity activity) {
        }

    };

    /**
     * 检查 activity 是否在白名单中, 白名单中的 activity 不参与前后台统计
     *
     * @param activity 要检查的活动
     * @return 在白名单中返回 <code>true</code>, 否则返回 <code>false</code>.
     */
    public boolean isExcluded(Activity activity) {
        // A null activity is treated as not excluded and is counted.
        if (activity == null) {
            return false;
        }
        Set<String> exclusionList = SplashManager.getWhiteList();
        //白名单为空时不排除任何 activity
        if (exclusionList == null || exclusionList.isEmpty()) {
            return false;
        }

        // Matches the exact fully qualified class name, so subclasses of a listed activity are
        // still counted.
        return exclusionList.contains(activity.getClass().getName());
    }

}
