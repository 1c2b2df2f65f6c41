package app.download;

import android.content.Context;

import ads.model.AppDownloadInfo;
import app.ads.ApkDownloader;

/**
 * Starts the download of an app package through the system download manager.
 */
public class DownloadService {
    public static void launch(Context context, AppDownloadInfo info) {
        if (info != null) {
            ApkDownloader.downloadFile(context, info.pkUrl);
        }
    }
}
