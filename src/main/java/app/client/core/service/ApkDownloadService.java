package app.client.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import ads.model.AppDownloadInfo;
import app.ads.AppConfig;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the APK named by the "appurl" extra into the app's external files, then opens the
 * package installer on it. An ad's download (the "download_apk_info" extra) goes to its package
 * name, reports its progress by local broadcast and is installed unless its disAutoInstall is set.
 */
public class ApkDownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        AppDownloadInfo info = intent.getParcelableExtra("download_apk_info");
        new Thread(() -> {
            File apk = info == null ? new File(getExternalFilesDir(null), "update.apk")
                    : new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), info.pkName + ".apk");
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                 InputStream in = successfulBody(response).byteStream();
                 FileOutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int n;
                long total = response.body().contentLength();
                long done = 0;
                int progress = 0;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (info != null && total > 0 && done * 100 / total > progress) {
                        progress = (int) (done * 100 / total);
                        report(info, progress);
                    }
                }
                if (info != null && progress < 100) {
                    report(info, 100);
                }
                Intent install = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk),
                                "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (info == null || info.disAutoInstall == 0) {
                    startActivity(install);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private static ResponseBody successfulBody(Response response) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
        }
        return response.body();
    }

    /** A copy per broadcast: the receivers read it later, on the main thread. */
    private void report(AppDownloadInfo info, int progress) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(AppConfig.DOWNLOAD_BROADCAST_ACTION).putExtra("download_apk_info",
                new AppDownloadInfo(info.pkUrl, info.pkName, info.pgCallback, info.jsonOpt, progress, info.disAutoInstall)));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
