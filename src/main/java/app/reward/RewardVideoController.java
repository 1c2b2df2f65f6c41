/*
 * Drives a two-stage ad flow. showDialog checks its arguments and keeps the callback and a
 * Handler; startAdActivity then parses the ad-id string as JSON, opens one of two dialog
 * activities and posts a delayed dispatchAdType. dispatchAdType picks a reward video for ad type 4
 * or a full-screen video for type 5. When a reward video reports onVideoInfo, it falls back once
 * to a second loader created with action and task ids. dismiss drops the callback, after which
 * every callback call is skipped.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequest;
import ad.sdk.AdEventListener;
import ad.sdk.AdSdk;
import ad.sdk.DialogHost;
import ad.sdk.VideoAdController;
import ads.model.AdDisplayConfig;
import ads.model.TextAdResponse;
import app.ads2.AdSdkManager;
import app.ads.AdUtils;
import sdk.ads.core.module.ui.dialog.VideoDialogActivity;
import sdk.ads.core.module.ui.dialog.VideoDialogSecondActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows an ad dialog activity, then after a delay loads a reward or full-screen video. Every
 * outcome goes to the callback that showDialog stored: onDialogClose when a reward video was watched
 * to its end, a full-screen video is ready or ads are turned off, and onResult with a message on
 * failure or an early close.
 */
public class RewardVideoController implements DialogHost {
    /**
     * Every result path checks this for null, so clearing it in dismiss is what mutes later ad
     * events.
     */
    private DialogCallback callback;
    /**
     * Created in showDialog on the calling thread's Looper, so showDialog must run on a thread
     * that has one, normally the main thread; startAdActivity posts the delayed dispatch on it.
     */
    private Handler handler;

    /**
     * Second reward-video attempt, reached only from loadRewardVideo's onVideoInfo with the same
     * request plus the action and task ids from that event. Its own onVideoInfo reports failure
     * instead of retrying, so there are at most two attempts.
     */
    private void loadRewardVideoAd(final Activity activity, final AdRequest adRequest, String actionId, String taskId) {
        AdEventListener videoAdLoader = AdSdk.getAdFactory().createFeedWithTag(adRequest, actionId, taskId, activity);
        if (videoAdLoader == null) {
            if (callback != null) {
                callback.onResult("激励视频加载失败");
            }
            return;
        }
        videoAdLoader.setVideoCallback(new AdEventListener.VideoEventListener() {
            // Per-attempt flag that stays false until onRewardVerify, so a reward verified on the
            // first attempt does not carry over to this one.
            private boolean rewarded;

            @Override
            public void onVideoLoaded(String actionId) {
                // The close passes only after the reward was verified (the video played to its end).
                if (callback != null && rewarded) {
                    callback.onDialogClose();
                } else if (callback != null) {
                    callback.onResult("激励视频未看完");
                }
            }

            @Override
            public void onVideoInfo(int code, String msg, String actionId, String taskId) {
                if (callback != null) {
                    callback.onResult("激励视频加载失败");
                }
            }


            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }


            @Override
            public void onVideoError(String actionId) {

            }

            @Override
            public void onRewardVerify() {
                // onRewardVerify must arrive before onVideoLoaded for that handler to report
                // success.
                rewarded = true;
            }


            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoProgress(int progress, String actionId) {

            }
        });
    }

    /**
     * actionInfoStr is optional JSON; when it is blank, malformed or lacks the keys, actionId and
     * taskId stay empty. dispatchAdType passes null, so on that path they are always empty.
     */
    private void loadFullScreenVideo(Activity activity, String adId, String actionInfoStr) {
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isBlank(actionInfoStr)) {
            try {
                JSONObject actionInfo = new JSONObject(actionInfoStr);
                actionId = actionInfo.optString("actionId");
                taskId = actionInfo.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a 1080x1920 portrait slot tagged with the SDK manager's user id.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        VideoAdController videoAdLoader = AdSdk.getAdFactory().createVideo(adRequest, activity);
        // If the factory returns null, the method fails at once with the full-screen load failure
        // message.
        if (videoAdLoader == null) {
            if (callback != null) {
                callback.onResult("全屏视频加载失败");
            }
            return;
        }
        videoAdLoader.unbindCallback(new VideoAdController.VideoEventListener() {
            @Override
            public void onVideoStart(String actionId) {

            }

            // A ready full-screen video already counts as success; nothing waits for it to be
            // watched.
            @Override
            public void onVideoReady(String actionId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String actionId) {
                if (callback != null) {
                    callback.onResult("全屏视频加载失败");
                }
            }
        });
    }

    /**
     * First reward-video attempt, made through createFeed; failures reported by onVideoInfo are
     * retried through loadRewardVideoAd rather than reported here.
     */
    private void loadRewardVideo(final Activity activity, String adId, String actionInfoStr) {
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isBlank(actionInfoStr)) {
            try {
                JSONObject actionInfo = new JSONObject(actionInfoStr);
                actionId = actionInfo.optString("actionId");
                taskId = actionInfo.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        AdEventListener videoAdLoader = AdSdk.getAdFactory().createFeed(adRequest, activity);
        if (videoAdLoader == null) {
            if (callback != null) {
                callback.onResult("激励视频加载失败");
            }
            return;
        }
        videoAdLoader.setVideoCallback(new AdEventListener.VideoEventListener() {
            private boolean rewarded;

            @Override
            public void onVideoLoaded(String actionId) {
                // The close passes only after the reward was verified (the video played to its end).
                if (callback != null && rewarded) {
                    callback.onDialogClose();
                } else if (callback != null) {
                    callback.onResult("激励视频未看完");
                }
            }

            @Override
            public void onVideoInfo(int code, String msg, String actionId, String taskId) {
                // Passes the ids carried by the event, not the ones parsed above, to the fallback
                // loader.
                loadRewardVideoAd(activity, adRequest, actionId, taskId);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }


            @Override
            public void onVideoError(String actionId) {

            }

            @Override
            public void onRewardVerify() {
                // Same rule as in the fallback listener: success needs this flag to be set before
                // onVideoLoaded.
                rewarded = true;
            }


            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoProgress(int progress, String actionId) {

            }
        });
    }

    /**
     * Runs from the delayed task. With ads turned off, it closes as success without loading
     * anything; with ads on, ad types other than 4 and 5 produce no callback at all.
     */
    private void dispatchAdType(Activity activity, int adType, String adId, String actionInfoStr) {
        if (handler != null) {
            handler.removeCallbacks(null);
            // The handler's job ends once the dispatch runs, so the field is cleared.
            handler = null;
        }
        if (AdUtils.isAdTurnEnabled()) {
            if (adType == 4) {
                loadRewardVideo(activity, adId, actionInfoStr);
            } else if (adType == 5) {
                loadFullScreenVideo(activity, adId, actionInfoStr);
            }
        } else {
            if (callback != null) {
                callback.onDialogClose();
            }
        }
    }

    @Override
    public void showDialog(Activity activity, int type, String adId, DialogCallback callback) {
        // Accepts type 1 with any adId, and type 2 only with a non-blank one. Anything else, such
        // as type 2 with an empty adId or type 3, gets the parameter-error message and leaves the
        // callback and handler untouched.
        if (!(type == 1 || (type == 2 && !AdUtils.isBlank(adId)))) {
            if (callback != null) {
                callback.onResult("参数出错");
            }
            return;
        }
        // The callback is stored before the dialog starts, so the delayed dispatch and the video
        // listeners can reach it.
        this.callback = callback;
        handler = new Handler();
        startAdActivity(activity, type, adId);
    }

    @Override
    public void dismiss() {
        // Only the callback is cleared; an already posted dispatch still runs later, but its
        // results go nowhere.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * dataObjStr is the adId from showDialog, read as JSON to fill the dialog model: type 1 uses
     * AdDisplayConfig with VideoDialogActivity, and type 2 uses TextAdResponse with
     * VideoDialogSecondActivity. It relies on the handler created in showDialog.
     */
    public void startAdActivity(final Activity activity, int type, String dataObjStr) {
        if (type == 1) {
            // Any parse, model or activity-start failure is caught and swallowed, so the callback
            // never hears of it and no dispatch is posted.
            try {
                JSONObject dataObj = new JSONObject(dataObjStr);
                final AdDisplayConfig model = new AdDisplayConfig();
                model.jsonToObject(dataObj);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // The wait before loading the video is adConfig.time seconds when positive,
                // otherwise 3: a time of 5 posts after 5000 ms, and a time of 0 posts after 3000
                // ms.
                int delay = 3;
                if (model.adConfig.time > 0) {
                    delay = model.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // actionInfoStr is null here, so the video request carries empty action
                        // and task ids.
                        dispatchAdType(activity, model.adConfig.adType,
                                model.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {}
        } else if (type == 2) {
            // Same steps as type 1 with the second model and activity; the extra key differs, so
            // each activity reads its own model.
            try {
                JSONObject dataObj = new JSONObject(dataObjStr);
                final TextAdResponse model = new TextAdResponse();
                model.jsonToObject(dataObj);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                intent.setClass(activity, VideoDialogSecondActivity.class);
                activity.startActivity(intent);
                int delay = 3;
                if (model.adConfig.time > 0) {
                    delay = model.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {}
        }
    }
}
