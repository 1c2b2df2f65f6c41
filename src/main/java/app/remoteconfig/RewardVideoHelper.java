package app.remoteconfig;

import android.app.Activity;

import ad.reward.AdSlotBuilder;
import ad.reward.VideoShowListener;
import app.ads.loader.core.AdLoader;

/**
 * A reward video ad for one ad code: the reward is verified only when the video reports success.
 */
public class RewardVideoHelper {
    private final String adCode;
    private final Activity activity;

    public interface Listener {
        void onLoadError(int code, String message, String backupCodeId, String backupData);

        void onVideoComplete(String msg);

        void onExtraInfo(String extraInfo);

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onAdVideoBarClick();

        void onRewardVerify();

        void onVideoError(int code, String error);
    }

    RewardVideoHelper(String adCode, Activity activity) {
        this.adCode = adCode;
        this.activity = activity;
    }

    public void play(Listener listener) {
        AdLoader.loadRewardVideo(activity, new AdSlotBuilder().setPosId(adCode), new VideoShowListener() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onResponse(boolean success, String result) {
                if (success) {
                    listener.onRewardVerify();
                    listener.onVideoComplete(result);
                } else {
                    listener.onLoadError(-1, result, null, null);
                }
            }
        });
    }
}
