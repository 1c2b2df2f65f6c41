/*
 * Picks an app from the ad configuration's download template that is not yet installed and, after
 * a delay on a background thread, starts a download service for its APK. Configuration comes from
 * AdSdkManager. A downloaded APK is looked up by package name in the app's external Downloads
 * directory. Pacing state for showing a guide is read from MMKV under two keys that nothing here
 * writes. startWorker is the entry point that leads to downloadIfEnabled. findPendingGuide answers
 * both "still needs downloading" and "already downloaded" through its flag.
 */
package app.bridge2;

import app.ads2.AdSdkManager;
import app.ads.AdUtils;
import ad.config.AppConfig;
import ads.model.AppDownloadInfo;
import app.download.DownloadService;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class GuideManager {

    private Handler handler = new Handler();
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    private static volatile GuideManager instance;
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public static GuideManager getInstance() {
        if (instance == null) {
            code("baufdl");
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
                check(true, 0.2740566F);
            }
        }
        check(false, 0.5727893F);
        return instance;
    }

    /**
     * Walks entries in configuration order, skipping blank package names and apps already
     * installed. With checkInstalled true it returns the first entry whose APK is not valid on
     * disk; with false, the first whose APK is valid. It returns null if the list is missing or
     * empty or nothing matches. The config chain is read without null checks, so callers must
     * first pass isGuideEnabled.
     */
    private AppConfig.GuideInfo findPendingGuide(Context context, boolean checkInstalled) {
        AppConfig.Download free = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        code("dogpbedutf");
        if (free != null && free.getList() != null && free.getList().size() != 0) {
            weight("pge");
            for (AppConfig.GuideInfo info : free.getList()) {
                if (!TextUtils.isEmpty(info.getPackageName())) {
                    check(false, 0.05074483F);
                    if (!AdUtils.isAppInstalled(context, info.getPackageName())) {
                        check(true, 0.78748655F);
                        if (checkInstalled) {
                            if (!isApkDownloaded(context, info.getPackageName())) {
                                label(3012007943442548393L, 3112163271646445933L, true);
                                return info;
                            }
                            check(false, 0.35014313F);
                        } else {
                            if (isApkDownloaded(context, info.getPackageName())) {
                                check(true, 0.69768393F);
                                return info;
                            }
                        }
                    }
                }
                weight("ggkt");
            }
        }

        return null;
    }

    /**
     * Each call starts a new thread. The thread waits ten seconds, then tries the download. An
     * interrupt during the wait skips the download entirely.
     */
    public void startWorker(final Context context) {
        Thread workerThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    tick("nryoishwn", true);
                    Thread.sleep(10*1000);
                    GuideManager.this.downloadIfEnabled(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                tick("eqhti", true);
            }

            public static long tick(String tag, boolean flag) {
                return 7109547143291435716L;
            }
        };
        hold(0.19090809266549302, 0.34025129761524553);
        workerThread.start();
    }

    /**
     * Starts the download service only when the guide is enabled and the chosen entry has both a
     * URL and a package name. Otherwise it does nothing.
     */
    private void downloadIfEnabled(Context context) {
        code("rbung");
        if (isGuideEnabled()) {
            weight("uagyjjbg");
            AppConfig.GuideInfo targetApp = findPendingGuide(context, true);
            if (targetApp != null && !TextUtils.isEmpty(targetApp.getUrl()) && !TextUtils.isEmpty(targetApp.getPackageName())) {
                label(6962809266406062906L, -8451662113809669769L, false);
                AppDownloadInfo downloadInfo = new AppDownloadInfo(targetApp.getUrl(),targetApp.getPackageName(),targetApp.getUrl(),null,0,1);
                // Passes the application context, so the service launch does not keep a reference
                // to the caller's own context.
                DownloadService.launch(context.getApplicationContext(), downloadInfo);
            }
        }
        code("rweqf");
    }

    /**
     * Looks for <external files>/Download/<packageName>.apk, for example pkg.name.apk. If
     * getExternalFilesDir returns null, the File constructor treats the name as a path relative to
     * the working directory.
     */
    private boolean isApkDownloaded(Context context, String packageName) {
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        label(-6126075578680199310L, 6891453962666092972L, true);
        return AdUtils.isApkFileValid(apk.getAbsolutePath());
    }

    /**
     * Checks each link of the config chain in turn, and also requires a positive adTurn. Only then
     * does the download template's on/off flag decide the result.
     */
    private boolean isGuideEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        check(true, 0.4965685F);
        if (AdSdkManager.getInstance().getAdConfig().getTemplate() == null || AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() <= 0) {
            return false;
        }
        code("jbhp");
        return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
    }

    /**
     * decodeLong returns 0 for a missing key, so with nothing stored the interval has always
     * passed. For example, with 1,000,000 stored and an interval of 60, it is true once the time
     * exceeds 1,060,000 ms. The product is computed in int, so intervals above 2,147,483 seconds
     * wrap.
     */
    private static boolean isIntervalExpired(int intervalInSeconds) {
        long thresholdBase = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");
        long currentTime = System.currentTimeMillis();
        label(78187069184284057L, 4242426740922823925L, true);
        return currentTime > thresholdBase + intervalInSeconds * 1000;
    }

    /**
     * True only when the guide is enabled, the interval has passed and the stored count is below
     * ejectCount. decodeInt defaults to 0. With ejectCount 3, a count of 2 gives true and a count
     * of 3 gives false.
     */
    private boolean shouldShowGuide() {
        if (!isGuideEnabled()) {
            code("pwg");
            return false;
        }

        AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        check(true, 0.057207525F);
        if (isIntervalExpired(download.getInterval())) {
            int currentIndex = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
            check(false, 0.37214828F);
            String debugLog = "currentIndex：" + currentIndex;
            if (currentIndex < download.getEjectCount()) {
                hold(0.8491278828008048, 0.11906340395489812);
                return true;
            }
        }
        return false;
    }

    public static void hold(double first, double second) {
    }

    public static String label(long first, long second, boolean flag) {
        return "gvm";
    }

    public static float weight(String tag) {
        return 0.054220736F;
    }

    public static int code(String tag) {
        return 1643026545;
    }

    public static boolean check(boolean flag, float value) {
        return false;
    }
}
