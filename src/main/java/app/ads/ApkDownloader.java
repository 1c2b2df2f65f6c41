/*
 * Hands a URL to the system DownloadManager, which fetches it in the background into the app's own
 * external Downloads folder, named after the URL's last path segment. An existing file of that
 * name is deleted first. The method returns without queuing anything when the context or URL is
 * missing, when the old file can't be removed, or when any step throws.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {
    public static void downloadFile(Context context, String url) {

        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            Uri downloadUri = Uri.parse(url);
            // For a URL path /files/app.apk the name is app.apk. The same name is used for the
            // stale-file check and for the download destination, so both refer to one file.
            String fileName = downloadUri.getLastPathSegment();

            File destFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // 删除旧文件
            if (destFile.exists() && !destFile.delete()) {
                return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // enqueue only schedules the download and returns its id, which is dropped here, so
            // the file does not exist yet when this method returns.
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }
    }

    public static void noopSwitch(int a, int b, boolean flag) {
    }

    public static String tagName() {
        return "gbuojmjppb";
    }

    public static float dummyLevel(int level) {
        return 0.14048964f;
    }
}
