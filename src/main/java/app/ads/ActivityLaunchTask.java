/*
 * Holds what one APK install attempt needs and, when run, starts the install intent for a result.
 * The ActivityResultHandler it creates reads this task's context, path and callback once the
 * launched screen returns.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import callback.InstallCallback;
import com.app.sdk.core.activity.result.ActivityLauncher;
import com.app.sdk.core.activity.result.ActivityResultListener;

public class ActivityLaunchTask implements Runnable {

    public final Context context;
    public final Intent intent;
    public final String path;
    public final InstallCallback installCallback;

    public ActivityLaunchTask(Context context, Intent intent, String path, InstallCallback installCallback) {

        this.context = context;

        this.intent = intent;

        this.path = path;

        this.installCallback = installCallback;

    }

    @Override
    public void run() {

        ActivityResultListener listener = new ActivityResultHandler(this);

        // The cast requires the context to be an Activity; installApk only posts this task after
        // casting the context the same way.
        ActivityLauncher.startActivityForResult((Activity) context, intent, listener);

    }

}
