/*
 * Abstract base for the SDK's video event listener that gives every callback a default body, so
 * subclasses override only the events they need. Most callbacks forward to the static helpers at
 * the bottom, which return fixed values or do nothing whatever arguments they get. onSkippedVideo
 * has an empty body, and onRewardVerify only calls noop.
 */
package ad.reward;

import java.util.Locale;

import ad.sdk.AdEventListener;

public abstract class AdListenerAdapter implements AdEventListener.VideoEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onVideoInfo(int code, String msg, String errChannel, String backupChannel) {
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                Integer.valueOf(code), msg, errChannel, backupChannel);
        logFailure(false, "ponsxlg", "pcoeqxkltx", -680993504);
    }

    @Override
    public void onVideoProgress(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        logFailure(false, "mhvpqtc", "kkty", 1295036003);
    }

    @Override
    public void onAdVideoBarClick() {
        computeStatus(-652646649, "fomgixkb", false);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoLoaded(String s) {
        computeStatus(684706276, "mmliw", true);
    }

    @Override
    public void onDownloadFinished() {
        computeProgress(-8240016152213821369L);
    }

    @Override
    public void onInstalled() {
        computeProgress(1511072144217349241L);
    }

    @Override
    public void onVideoError(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        computeProgress(-2121055931185317614L);
    }

    @Override
    public void onRewardVerify() {
        noop();
    }

    /**
     * Returns the same float whatever seed is passed.
     */
    public static float computeProgress(long seed) {
        return 0.4316085F;
    }

    /**
     * Returns one fixed int; none of the three arguments affects it.
     */
    public static int computeStatus(int seed, String token, boolean value) {
        return 2105902535;
    }

    public static void noop() {
    }

    /**
     * Takes four arguments and does no work with them.
     */
    public static void logFailure(boolean f, String s, String t, int z) {
    }
}
