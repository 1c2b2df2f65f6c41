package app.remoteconfig;

import android.app.Activity;
import android.text.TextUtils;

import ad.config.AdRequest;

/**
 * Gives the web pages' JS bridge a helper per ad kind for an ad request, shown through the app's
 * ad loader.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public InteractionAdHelper loadInteractionAd(AdRequest request, Activity activity) {
        return activity == null ? null : new InteractionAdHelper(request, activity);
    }

    public VideoAdHelper loadVideoAd(AdRequest request, Activity activity) {
        return activity == null ? null : new VideoAdHelper(request, activity);
    }

    public RewardVideoHelper loadRewardVideo(AdRequest request, Activity activity) {
        return activity == null ? null : new RewardVideoHelper(request.getAdCode(), activity);
    }

    /**
     * The backup ad is the one named by backupCodeId; without one there is nothing to play.
     */
    public RewardVideoHelper loadBackupRewardVideo(AdRequest request, String backupCodeId, String backupData, Activity activity) {
        if (activity == null || TextUtils.isEmpty(backupCodeId)) {
            return null;
        }
        return new RewardVideoHelper(backupCodeId, activity);
    }
}
