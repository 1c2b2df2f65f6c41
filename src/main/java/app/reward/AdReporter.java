/*
 * Builds and sends ad lifecycle reports for one ad request, and can show a loading overlay while
 * an ad loads. A constructor stores the request settings, the source info and a weak reference to
 * the activity. When cpm is true, it also wraps that activity with the default Gloading loader.
 * reportAdEvent clones the shared reportBuilder for each event, adds the action and task ids from
 * adInfo, the elapsed seconds and the source, then sends it; click events are also tracked through
 * SensorsTracker. reportBuilder is public and set from outside, and no report is sent while it is
 * null.
 */
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.AdCodeParser;
import app.ads.AdUtils;

import app.analytics.SensorsTracker;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AdReport;

import com.billy.android.loading.Gloading;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {

    /**
     * Weak so this reporter does not keep the activity alive; getActivity returns null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Cached after the first getOrCreateId call without an account, so later calls reuse the same
     * id.
     */
    private String generatedId;

    /**
     * Template report; each event sends a clone of it rather than changing it directly.
     */
    public AdReport reportBuilder;

    public AdRequest adInfo;

    private AdInfo adSource;

    private String tag;

    /**
     * Set by a constructor only when cpm is true; while it is null, scheduleTimeout does nothing.
     */
    public Gloading.Holder adLoader;

    /**
     * Whole seconds since the builder's begin time on the uptime clock, or 0 when no begin time is
     * set; for example a begin of 1000 and a current uptime of 4500 gives 3.
     */
    private int getLoadSecond() {
        int second = 0;
        if (reportBuilder.getBeginTime() > 0L) {
            long currentTime = SystemClock.uptimeMillis();
            second = (int) (currentTime - reportBuilder.getBeginTime()) / 1000;
        }
        return second;
    }

    /**
     * Passes no request id, so an onAdShow event sent through here carries a null request id.
     */
    public void reportAd(String codeId, String methodName, String platform) {
        reportAdEvent(codeId, methodName, platform, null);
    }

    /**
     * The report fields depend on the event name: clicks carry paramValue true, onAdShow carries
     * paramValue1 as the request id, and other events carry networkPlatform as paramValue.
     */
    public void reportAdEvent(String codeId, String methodName, String networkPlatform, String paramValue1) {
        if (reportBuilder != null) {
            if (!AdUtils.isBlank(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    // The click report is sent first, then the same click is tracked with the
                    // request's ad details.
                    AdReport newReport = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId());
                    newReport.className(codeId).methodName(methodName).paramValue("true")
                            .loadSecond(getLoadSecond()).source(adSource.getSource()).report();
                    try {
                        JSONObject adDetailParams = new JSONObject();
                        adDetailParams.put("request_id", reportBuilder.getRequestId());
                        adDetailParams.put("ad_platform", reportBuilder.getPlatform());
                        adDetailParams.put("ad_id", reportBuilder.getCodeId());
                        adDetailParams.put("ad_type", AdUtils.getAdSceneLabel(reportBuilder.getType()));
                        adDetailParams.put("ad_code", adInfo.getAdCode());
                        adDetailParams.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        adDetailParams.put("source", adSource.getSource());
                        SensorsTracker.track("adOriginalClick", adDetailParams);
                    } catch (Exception e) {
                        // A JSON failure only skips the tracking event; the report above has
                        // already been sent.
                        return;
                    }
                } else if (methodName.equals("onAdShow")) {
                    AdReport newReport = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(codeId).methodName(methodName).requestId(paramValue1)
                            .loadSecond(getLoadSecond()).source(adSource.getSource());
                    newReport.report();
                } else {
                    // The name match is case-sensitive, and OnAdRequest events are dropped without
                    // any report.
                    if (methodName.equals("OnAdRequest")) {
                        return;
                    }
                    AdReport newReport = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                            .className(codeId).methodName(methodName).paramValue(networkPlatform)
                            .loadSecond(getLoadSecond()).source(adSource.getSource());
                    newReport.report();
                }
            } else {
                if (methodName.equals("OnAdRequest")) {
                    return;
                }
                AdReport newReport = reportBuilder.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                        .className(codeId).methodName(methodName).paramValue(networkPlatform)
                        .loadSecond(getLoadSecond()).source(adSource.getSource());
                newReport.report();
            }
        }
    }

    /**
     * Same as the four-argument constructor, but also keeps account as the tag returned by getTag.
     */
    public AdReporter(AdRequest config, AdInfo adSource, String account, Activity context, boolean cpm) {
        this(config, adSource, context, cpm);
        this.tag = account;
    }

    public AdReporter(AdRequest config, AdInfo adSource, Activity context, boolean cpm) {
        adInfo = config;
        activityRef = new WeakReference<>(context);
        this.adSource = adSource;
        // The loader wraps the activity at construction time, so cpm must be known when the
        // reporter is created.
        if (cpm && adLoader == null) {
            adLoader = Gloading.getDefault().wrap(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public AdInfo getAdSource() {
        return adSource;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Returns account when it is non-empty. Otherwise it builds businessType, an underscore and a
     * random UUID once, and returns that same id on every later call, for example reward_ followed
     * by the UUID.
     */
    public String getOrCreateId(String businessType, String account) {
        if (!TextUtils.isEmpty(account)) {
            return account;
        }
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = businessType + "_" + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    /**
     * Shared by all instances and created on the first scheduleTimeout call; it is bound to the
     * main looper, so the delayed task runs on the UI thread.
     */
    private static Handler mainHandler;

    /**
     * Shows the loading view, then switches it to the success state ten seconds later. Each call
     * posts its own delayed task, and none of them is cancelled.
     */
    public void scheduleTimeout() {
        if (adLoader != null) {
            adLoader.showLoading();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // stop the loader again after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.showLoadSuccess();
                    }

                }
            }, 10000L);
        }
    }

    /**
     * Only the second argument is used; it goes to AdCodeParser.recordVideoCount.
     */
    public void setErrorCode(String networkPlatform, int paramInt2) {
        AdCodeParser.recordVideoCount(paramInt2);
    }
}
