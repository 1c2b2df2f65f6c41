package app.download;

import android.content.Context;
import android.content.Intent;

import ads.model.AppDownloadInfo;
import app.client.core.service.ApkDownloadService;

/**
 * Starts the download of an ad's app package: ApkDownloadService reports its progress to the
 * page that asked and installs it when done, unless the info says not to.
 */
public class DownloadService {
    public static void launch(Context context, AppDownloadInfo info) {
        if (info != null) {
            context.startService(new Intent(context, ApkDownloadService.class)
                    .putExtra("appurl", info.pkUrl).putExtra("download_apk_info", info));
        }
    }
}
