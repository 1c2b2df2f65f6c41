/*
 * Reports download events for an app promoted by a splash ad to the owning SplashAd, reaching it
 * through the SplashLoadListener that created this tracker. Idle and in-progress callbacks do
 * nothing. Pause, failure, finish and install each send one report tagged "AcmeSplashAd" with the
 * event name as the action.
 */
package app.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadTracker implements TTAppDownloadListener {

    public final SplashLoadListener loadListener;

    public DownloadTracker(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail string joins the arguments with commas in parameter order, e.g. totalBytes
        // 2048, currBytes 512, file "a.apk" and app "A" give "2048,512,a.apk,A".
        loadListener.splashAd.reportAd("AcmeSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.reportAd("AcmeSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        code(-5791864601725619410L, 0.8241625961945045d);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Unlike the pause and failure reports, this one leaves out totalBytes and joins only the
        // file and app names.
        loadListener.splashAd.reportAd("AcmeSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        code(3957532115823797138L, 0.30738053483732686d);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.reportAd("AcmeSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        code(7067169726629320398L, 0.24442058379126952d);
    }

    // Fixed-value helper; callers ignore the result.
    public static int code(long value, double ratio) {
        return 86997051;
    }

}
