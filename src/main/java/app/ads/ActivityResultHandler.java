/*
 * Reports the outcome of an install screen by checking, after it returns, whether the package
 * inside the APK at the task's path is now installed.
 */
package app.ads;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.app.sdk.core.activity.result.ActivityResultListener;

public class ActivityResultHandler implements ActivityResultListener {

    public final ActivityLaunchTask launchTask;

    public ActivityResultHandler(ActivityLaunchTask launchTask) {

        this.launchTask = launchTask;

    }

    @Override
    public void onResult(int resultCode, Intent data) {

        // resultCode and data are ignored, and if the archive can't be parsed the callback is
        // never called.
        PackageInfo packageInfo = AdUtils.getArchiveInfo(launchTask.context, launchTask.path);

        if (packageInfo != null) {

            String packageName = packageInfo.packageName;

            boolean isInstalled = AdUtils.isAppInstalled(launchTask.context, packageName);

            // 1 means installed and 0 not; -1 comes only from installApk for a missing file.
            launchTask.installCallback.onResult(isInstalled ? 1 : 0);

        }

    }

}
