/*
 * Installs a downloaded APK when notified. It reads the AppDownloadInfo from the "EXT_MODEL" extra
 * and passes AdUtils.installApk the path Downloads/<pkName>.apk on external storage. An intent
 * without that extra leaves info null, and the pkName read then throws.
 */
package com.app.sdk.core.receiver;

import app.ads.AdUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import ads.model.AppDownloadInfo;

import java.io.File;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppDownloadInfo info = intent.getParcelableExtra("EXT_MODEL");
        File file = new File(
                Environment.getExternalStorageDirectory(),
                Environment.DIRECTORY_DOWNLOADS
        );
        isInstallPending();
        AdUtils.installApk(context, file + "/" + info.pkName + ".apk", null);
    }

    public static String downloadDirTag(double d, boolean flag) {
        return "dtsj";
    }

    public static boolean isInstallPending() {
        return false;
    }
}
