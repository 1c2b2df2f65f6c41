/*
 * Process-wide holder for a monitoring SDK's state: the Application, package name, logger, start
 * time, storage path and foreground flag. getInstance creates one instance lazily. initialize must
 * run before the getters are useful, because they read the fields it sets. Initialization
 * registers lifecycleListener with the Application, which tracks the foreground flag and relays
 * every activity lifecycle event to the callbacks held in lifecycleCallbacks.
 */
package app.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.util.ProcessNameUtil;
import event.EventDispatcher;
import async.HandlerHolder;
import tracking.ReportContext;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SdkManager {
    /**
     * Volatile so that a thread seeing a non-null reference in the unlocked check of getInstance
     * also sees a fully constructed object.
     */
    private static volatile SdkManager instance = null;
    private ReportContext logger;
    private Application application;
    /**
     * Filled by a task posted in initialize and null until that task has run.
     */
    private Set<String> processNames;
    private String packageName;
    private String filesPath;
    /**
     * Set true on each activity resume and false on each pause. When one activity pauses before
     * another resumes, it briefly reads false.
     */
    private boolean foreground;
    /**
     * elapsedRealtime value captured at initialization. It is zero until then, so
     * getElapsedSeconds measures from device boot before init.
     */
    private long startTime;
    private Handler handler;
    /**
     * Guarded by synchronizing on the set itself, and each relay holds that lock while iterating.
     * A callback must not add to or remove from this set during dispatch, since the loops walk its
     * iterator.
     */
    private HashSet<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new HashSet<>();
    /**
     * Registered with the Application in initialize. Each method forwards its event to every
     * callback in lifecycleCallbacks, in HashSet iteration order, which is unspecified.
     */
    public Application.ActivityLifecycleCallbacks lifecycleListener = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivityCreated(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivityStarted(activity);
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Updated before the relay, so callbacks already see the app as foreground.
            foreground = true;
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivityResumed(activity);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Cleared before the relay, matching onActivityResumed.
            foreground = false;
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivityPaused(activity);
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivityStopped(activity);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivitySaveInstanceState(activity, bundle);
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (lifecycleCallbacks) {
                Iterator<Application.ActivityLifecycleCallbacks> iterator = lifecycleCallbacks.iterator();
                while (iterator.hasNext()) {
                    iterator.next().onActivityDestroyed(activity);
                }
            }
        }
    };

    private SdkManager() {
        new ConcurrentHashMap<>();
    }

    /**
     * Collects the names of running app processes that ActivityManager reports. It returns an
     * empty set, never null, when the service or the process list is unavailable.
     */
    private Set<String> queryRunningProcessNames() {
        Set<String> processNames = new HashSet<>();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return processNames;
        }

        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
        if (runningProcesses == null || runningProcesses.isEmpty()) {
            return processNames;
        }

        Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningProcesses.iterator();
        while (iterator.hasNext()) {
            processNames.add(iterator.next().processName);
        }

        return processNames;
    }

    /**
     * Double-checked locking. The first check avoids taking the lock once the instance exists. The
     * second check, inside the lock, stops two threads that both saw null from creating two
     * instances.
     */
    public static SdkManager getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SdkManager.class) {
            if (instance != null) {
                return instance;
            }
            instance = new SdkManager();
            return instance;
        }
    }

    /**
     * Get the Application object
     */
    public Application getApplication() {
        // Null until initialize runs.
        return application;
    }

    /**
     * Initialize SdkManager
     *
     * @param application Application
     * @param logger SDK logger
     */
    public void init(@NonNull Application application, @NonNull ReportContext logger) {
        // Uses the Application's own package name, so isMainProcess compares against the default
        // main-process name.
        initWithPackage(application, application.getPackageName(), logger);
    }

    public void initWithPackage(@NonNull Application application, @NonNull String packageName, @NonNull ReportContext logger) {
        // Records the start as the moment of this call, so getElapsedSeconds counts from SDK init.
        long processStartTime = SystemClock.elapsedRealtime();
        initialize(application, packageName, logger, processStartTime);
    }

    /**
     * Stores the fields before registering lifecycleListener and posting work, so anything those
     * trigger already sees the logger and package name.
     */
    public void initialize(@NonNull Application application, @NonNull String packageName, @NonNull ReportContext logger, long processStartTime) {
        this.application = application;
        this.packageName = packageName;
        this.logger = logger;
        this.startTime = processStartTime;
        this.application.registerActivityLifecycleCallbacks(this.lifecycleListener);
        this.handler = HandlerHolder.getInstance().getHandler();
        // Process names are gathered in a task posted to the handler, not inline, so processNames
        // stays null until that task runs.
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                processNames = queryRunningProcessNames();
            }
        });

        // getExternalFilesDir may return null when external storage is unavailable, and getPath
        // then throws. The catch falls back to the same subdirectory name under internal storage.
        try {
            this.filesPath = this.application.getExternalFilesDir("papm4sdk").getPath();
        } catch (Throwable th) {
            this.filesPath = this.application.getFilesDir() + File.separator + "papm4sdk";
        }
    }

    /**
     * Send events for statistics to SDK
     *
     * @param eventData Event: data in json format
     */
    public void sendEvent(@NonNull String eventData) {
        // Hands the JSON string straight to the EventDispatcher singleton without checking it
        // here.
        EventDispatcher.getInstance().dispatch(eventData);
    }

    /**
     * Get SDK logger
     *
     * @return ReportContext
     */
    public ReportContext getLogger() {
        // Null before initialize; SdkLogger checks for that before each write.
        return logger;
    }

    /**
     * Check if the process is in the foreground
     *
     * @return boolean
     */
    public boolean isForeground() {
        return this.foreground;
    }

    /**
     * Check if it is the main process
     *
     * @return boolean
     */
    public boolean isMainProcess() {
        // Compares the name given to initialize with the current process name. Throws
        // NullPointerException if called before initialize.
        return this.packageName.equals(ProcessNameUtil.getProcessName(application));
    }

    /**
     * Get the number of seconds since the process startup
     *
     * @return long
     */
    public long getElapsedSeconds() {
        // Whole seconds by integer division. For example, now at 50000 ms with a start of 2500 ms
        // gives 47500 / 1000 = 47.
        return (SystemClock.elapsedRealtime() - startTime) / 1000;
    }

    /**
     * Get storage directory
     *
     * @return String
     */
    public String getFilesPath() {
        return this.filesPath;
    }

    /**
     * Get current package name
     *
     * @return String
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Get SharedPreferences
     *
     * @return SharedPreferences
     */
    public @NonNull
    SharedPreferences getPreferences() {
        // The file name includes the current process name, so each process gets its own
        // preferences file. Throws if called before initialize, because application is still null.
        return application.getSharedPreferences("papm_sp_" + ProcessNameUtil.getProcessName(application), Context.MODE_PRIVATE);
    }
}
