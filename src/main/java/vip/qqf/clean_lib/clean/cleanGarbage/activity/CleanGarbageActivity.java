/*
 * Runs the phone-cleaning screen. It starts a scan animation and, alongside it, three cleanup
 * tasks over data cached in SoftCache: disk junk, leftover APK files and caches. Each task,
 * whether it ran or was skipped, reports to onTaskFinished, which counts the reports. Scan step 4
 * counts the displayed size down to zero, and step 5 allows finishing. Once three tasks have
 * reported and step 5 has been reached, the rocket exit animation plays, an interaction ad may
 * show, and finishClean opens BoostActivity with the size in megabytes.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import cylelio.ehopnceo9.dgcjac0.widget.QfqBannerAdView;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import category.CategoryInfo;

import app.remoteconfig.AdLoader;

import callback.CleanCallback;
import callback.ProgressCallback;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import scanner.JunkScanner;
import scanner.MemoryScanner;

import config.AppConfig;

import util3.DialogHolder;

import feature.FeatureConfig;

import graphics.SizeFormatter;

import ad.sdk.BannerAd;


import java.util.List;

import cache.SoftCache;

import garbage.ApkInfo;

import app.util.AdCacheUtil;

import util.CleanerFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

public class CleanGarbageActivity extends BaseCleanActivity {

    private JunkScanner diskCleaner;
    private MemoryScanner cacheCleaner;

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;

    private ImageView smogView;
    private AnimationDrawable smogAnimation;

    private ImageView rocketView;

    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;
    private ConstraintLayout scanContent;
    private ValueAnimator countAnimator;
    /**
     * Number of cleanup task reports so far; finishing needs exactly 3.
     */
    private int finishedTasks;
    /**
     * Set when the scan view reaches step 5; finishing also needs this flag.
     */
    private boolean canFinish;
    /**
     * Byte count from the totalSize intent extra, or -1 when it is absent. It drives the displayed
     * value, the countdown and the megabytes passed on.
     */
    private long totalSize;

    /**
     * Static setter that also returns the value it stored.
     */
    public static boolean setCanFinish(CleanGarbageActivity cleanGarbageActivity, boolean canFinish) {
        cleanGarbageActivity.canFinish = canFinish;
        return canFinish;
    }

    /**
     * Static accessor that the scan callback uses to read totalSize.
     */
    public static long getTotalSize(CleanGarbageActivity cleanGarbageActivity) {
        return cleanGarbageActivity.totalSize;
    }

    /**
     * Fullscreen ad slot that initData preloads.
     */
    private String getFullscreenAdId() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * This screen gives the base class no module name and no ad slots; all four getters return
     * null.
     */
    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return null;
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public int[] getBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    private static final String TAG = "CleanGarbageActivity";

    @Override
    public void initData() {

        diskCleaner = CleanerFactory.getDiskCleaner();
        cacheCleaner = CleanerFactory.getCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        // Only scan steps 4 and 5 are acted on. Step 4 starts the countdown when a size is known.
        // Step 5 lets the screen finish and rechecks the count, passing true so no task is
        // counted.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStep(int step) {
                if (step == 4) {
                    if (getTotalSize(CleanGarbageActivity.this) != -1) {
                        startSizeAnimation();
                    }
                } else if (step == 5) {
                    canFinish = true;
                    onTaskFinished(true);
                }
            }
        });
        // -1 means no size was passed; the value text then stays as laid out and the step-4
        // countdown is skipped.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }
        statusText.setText("\u6b63\u5728\u4f18\u5316");
        // The smog image's drawable is a frame animation started here; onDestroy stops it if it is
        // still running.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) smogAnimation.start();
        scanView.startScan();


        // Preloads the fullscreen ad before the cleanup tasks start.
        AdCacheUtil.loadFullscreen(this, getFullscreenAdId());
        startScanTasks();
        // Logs the page-shown event with the caller's open_type, or an empty string when there is
        // no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "\u624b\u673a\u4f18\u5316")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u9875\u9762\u5c55\u793a").send();
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads enabled, shows the banner if that feature is on; otherwise it asks the ad
        // loader for the ad state, and the native feed loads only when that reports true.
        if (AppConfig.adEnabled) {
            if (FeatureConfig.getInstance().isBannerEnabled()) {
                ((QfqBannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                AdLoader.getInstance().checkAdState(this::refreshNativeAd);
            }
        }

    }


    /**
     * Starts the three cleanup tasks from the data cached under DISK_DATA_LIST, APK_DATA_LIST and
     * CACHE_DATA_LIST. Every branch ends in a call to onTaskFinished(false), either from the
     * task's callback or at once when the data or the cleaner is missing, so the count can reach 3
     * in any case.
     */
    private void startScanTasks() {

        Object diskFiles = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (diskFiles != null) {
            List diskList = (List) diskFiles;
            if (diskCleaner != null) {
                diskCleaner.clean(this, diskList, new CleanCallback() {

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }

                    @Override
                    public void onCategoryCleaned(CategoryInfo info) {
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object apkFiles = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkFiles != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkFiles;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the task counts as done right away.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteFiles(apkList);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object cacheObject = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheObject != null) {
            List cacheList = (List) cacheObject;
            if (cacheCleaner != null) {
                // Completion of the cache task is taken from its progress callback.
                cacheCleaner.clean(this, cacheList, new ProgressCallback() {
                    @Override
                    public void onProgress(long totalProgress) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

    }

    /**
     * Callback for the ad-state check; it loads the native feed view only when the result is true
     * and the view exists in the layout.
     */
    private void refreshNativeAd(boolean isAdShowed) {
        if (isAdShowed) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        }
    }


    /**
     * Formats the byte count with a precision argument of 2 and splits the result on one space
     * into a number and a unit. A result shaped like "12.34 MB" fills both views; any result
     * without exactly one space leaves both texts unchanged.
     */
    private void showTotalSize(long sizeBytes) {
        String formattedSize = SizeFormatter.format(sizeBytes, 2);
        String[] parts = formattedSize.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Hides the smog, flies the rocket out and shrinks the scan content at the same time. The
     * animations are loaded once and reused, and the rocket's end listener drives the rest of the
     * exit.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads on, an interaction ad is requested and a dialog is shown through
                    // DialogHolder when it appears. finishClean runs when the ad is dismissed or
                    // fails, or directly when ads are off, so each path leaves the screen.
                    if (AppConfig.adEnabled) {
                        app.ads.loader.core.AdLoader.loadInteractionAdWithListener(activityRef.get(), 0, "examine_interaction", false, new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                DialogHolder.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                finishClean();
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                finishClean();
                            }
                        });
                    } else {
                        finishClean();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }

    // Finishes once the disk, apk and cache tasks are done and the scan animation has ended
    public void onTaskFinished(boolean fromScan) {
        // Example: the disk and APK tasks report (count 2), then step 5 sets canFinish, but 2 is
        // not 3, so nothing happens. The cache task's report makes the count 3 and the exit
        // starts. Calls from the scan pass true and are never counted.
        if (!fromScan) {
            finishedTasks++;
        }
        if (finishedTasks == 3 && canFinish) {
            statusText.setText("\u4f18\u5316\u5b8c\u6210");
            playExitAnimation();
        }
    }


    /**
     * Deletes each APK's package path on a cached background thread, skipping null entries and
     * empty paths, then counts the APK task as done in onSuccess.
     */
    public void deleteFiles(final List<ApkInfo> infoList) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (infoList == null) return null;
                for (ApkInfo info : infoList) {
                    if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                        FileUtils.delete(info.getPackagePath());
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }


    /**
     * Counts the displayed size down from totalSize to 0 over 1500 ms by reformatting the value on
     * every frame. The 1.5 deceleration factor makes the number drop fast at first and slowly near
     * zero.
     */
    public void startSizeAnimation() {
        countAnimator = ValueAnimator.ofFloat(totalSize, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float value = (float) animator.getAnimatedValue();
                updateTotalSize(CleanGarbageActivity.this, (long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    /**
     * Logs the completion event and opens BoostActivity with totalSize in whole megabytes by
     * integer division. For example, 52,428,800 bytes gives 50, and -1 (no size) gives 0.
     */
    @Override
    public void finishClean() {

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "\u624b\u673a\u4f18\u5316")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a").send();
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    /**
     * Static bridge that the countdown animator uses to update the size text.
     */
    public static void updateTotalSize(CleanGarbageActivity activity, long totalSize) {
        activity.showTotalSize(totalSize);
    }

    /**
     * Left empty; this screen leaves through finishClean, called from the exit animation's
     * listener.
     */
    @Override
    public void onAdFinished(boolean isLaunchSuccess, String code) {

    }

    /**
     * After the base teardown, stops the smog frames and cancels the countdown and both view
     * animations. The countdown's end listener is empty, so cancelling it starts nothing further.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) smogAnimation.stop();
        if (countAnimator != null) countAnimator.cancel();
        if (translateOutAnimation != null) translateOutAnimation.cancel();
        if (scaleOutAnimation != null) scaleOutAnimation.cancel();
    }
}
