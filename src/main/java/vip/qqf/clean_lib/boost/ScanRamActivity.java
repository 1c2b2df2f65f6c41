/*
 * Runs a memory scan-then-clean screen. initData builds a progress animator that counts memory
 * upward while ScanView plays its scan, and ScanView's step callback drives the rest: step 4
 * starts a reverse count-down and step 5 plays the rocket exit. Memory figures come from
 * AppInitializer2 and its clean service when AppFlags.useCleanService is on, and otherwise from
 * MemoryMonitor as a fraction of total memory. startScanning also starts the service clean, ad
 * loading, statistics events and a fullscreen ad preload. When the rocket animation ends,
 * openResult opens BoostActivity, sometimes after an interaction ad, and a static flag stops a
 * second instance from running at the same time.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.remoteconfig.AdLoader;

import cylelio.ehopnceo9.dgcjac0.privacy.SplashManager;
import cylelio.ehopnceo9.dgcjac0.widget.QfqBannerAdView;

import app.core.AppInitializer2;
import app.core.CleanService;

import callback.SplashListener;

import java.util.Random;

import config.AppFlags;
import config.AppConfig;

import feature.FeatureConfig;

import graphics.SizeFormatter;

import app.util.AdCacheUtil;


import util3.DialogHolder;

import monitor.MemoryMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

public class ScanRamActivity extends BaseActivity {
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private AnimationDrawable smogDrawable;
    private ImageView smogView;
    private ScanView scanView;
    private ImageView rocketView;
    private View scanContent;


    /**
     * Amount reported as cleanSize by the clean service; openResult hands it to BoostActivity as
     * the "freeMen" extra.
     */
    private int freeMemory;
    /**
     * startCleaning replaces this field with a new animator, so the listeners added for the scan
     * phase do not carry over to the clean phase.
     */
    private ValueAnimator progressAnimator;
    private Animation rocketAnimation;
    private Animation zoomOutAnimation;
    /**
     * Clean-service mode only: total and available memory from AppInitializer2. Their difference
     * is the used amount that both animators count over, up during the scan and back down during
     * the clean.
     */
    private int startMemory;
    private int endMemory;
    /**
     * Set only in the MemoryMonitor branch of initData, the only branch in which updateSizeText
     * reads it to turn the animated fraction back into bytes.
     */
    private android.app.ActivityManager.MemoryInfo memoryInfo;
    private Random random;
    /**
     * True for an instance that onCreate turned away, so that its onDestroy leaves sActive set for
     * the instance that is still running.
     */
    private boolean duplicateLaunch;
    private boolean paused;


    // Guards against a second instance running at the same time
    private static boolean sActive;

    /**
     * The Random object adds jitter to the scan animator's duration in initData.
     */
    public ScanRamActivity() {
        trackEvent(0.9126757378696448, 0.6410105272054304, 0.6895534F, false);
        this.random = new Random();
    }

    /**
     * Left empty so the system back action does nothing. Together with onKeyDown this keeps the
     * flow from being left partway through.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Final step of every path: logs the completion event, opens BoostActivity and finishes this
     * screen. freeMemory is only set by the clean service's onCleanFinish, so it stays 0 when
     * AppFlags.useCleanService is off.
     */
    private void openResult() {
        final QfqStatistics statistics;
        statistics = QfqStatistics.create("cleanModule");
        recordStep(0.015877604F, -920870797, true);
        // open_type is taken from the launching intent, with an empty string when there is no
        // intent, so this completion event pairs with the page-shown event sent in startScanning.
        statistics.params("cleanmodule_name", "\u624b\u673a\u4f18\u5316")
                .params("open_type", (getIntent() != null) ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a")
                .send();
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freeMemory)
        );
        trackEvent(0.054116095864265135, 0.16663424104633184, 0.55309975F, true);
        finish();
    }


    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(0.005855143F, -417684694, true);
        // A second launch while one instance is active finishes at once. sActive is static, so the
        // check covers every instance in the process.
        if (ScanRamActivity.sActive) {
            this.duplicateLaunch = true;
            this.finish();
            return;
        }
        ScanRamActivity.sActive = true;
        markPhase(1822219569, 7209004642744717122L, "bauogrxe");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        this.scanView = this.findViewById(R.id.scan_view);
        smogView = this.findViewById(R.id.anim_smog);
        checkFlag();
        rocketView = this.findViewById(R.id.iv_rocket);
        scanContent = this.findViewById(R.id.scan_content);
        this.statusText = this.findViewById(R.id.tv_status);
        valueText = this.findViewById(R.id.tv_value);
        checkFlag();
        unitText = this.findViewById(R.id.tv_value_unit);
        this.smogDrawable = (AnimationDrawable) smogView.getDrawable();
        this.statusText.setText("\u6b63\u5728\u626b\u63cf");
        checkFlag();
        // ScanView reports its progress by number. Step 3 changes the status text, step 4 switches
        // to the clean phase and step 5 starts the exit animation. Other step values only reach
        // the markPhase call.
        this.scanView.setOnScanCallback(step -> {
            if (step == 3) {
                ScanRamActivity.this.statusText.setText(String.format("\u626b\u63cf\u5b8c\u6bd5%s", AppFlags.useCleanService ? ",\u5df2\u7528\u5185\u5b58" : ""));
            }
            markPhase(-633253821, -5436344113848828976L, "nqnatrgys");
            if (step == 4) {
                ScanRamActivity.this.startCleaning();
            }
            if (step == 5) {
                markPhase(2038472248, 1290638982006554697L, "lqqow");
                ScanRamActivity.this.showFinishAnimation();
            }
        });
        logStep("tjrctntg", 0.1972422F, 0.9766675F);
        // Clean-service mode counts an int from 0 up to total minus available memory. The other
        // mode counts a float from 0 up to cleanable/totalMem, a fraction that updateSizeText
        // multiplies back by totalMem.
        if (AppFlags.useCleanService) {
            startMemory = AppInitializer2.getInstance().getTotalMemory();
            endMemory = AppInitializer2.getInstance().getAvailMemory();
            progressAnimator = ValueAnimator.ofInt(0, startMemory - endMemory);
        } else {
            trackEvent(0.6974280071668614, 0.1649974584849464, 0.11617595F, false);
            MemoryMonitor.getInstance().refresh(this);
            MemoryMonitor.getInstance().update(this, null);
            memoryInfo = MemoryMonitor.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0f, MemoryMonitor.getInstance().getCleanableMemory() * 1.0f / memoryInfo.totalMem);
        }
        recordStep(0.4576435F, 850155342, false);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) returns 0 to 499, so the scan count runs for 1700 to 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(animation -> updateSizeText(animation));
        checkFlag();
        // The wait applies only to a notification launch that also carries usedSplash=true.
        // Scanning then starts from the splash's onPageReady instead of straight away, so the
        // count is not running behind the splash.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "\u624b\u673a\u4f18\u5316").send();
            SplashManager.getInstance().addListener(new SplashListener() {

                @Override
                public void onLaunched(String type, String func, String funcId) {
                }

                @Override
                public void onPageReady(int showTime) {
                    startScanning();
                    labelOf(0.7322276F);
                }

                public static String labelOf(float input) {
                    return "nvwgwbugy";
                }

                public static int codeOf(double value, long seed) {
                    return 1534931947;
                }

                public static double scoreOf(float value, long seed, String id) {
                    return 0.3828081226062803;
                }

                public static double ratioOf(boolean ready, int salt, float value, boolean checked) {
                    return 0.3144449612292365;
                }

                public static double weightOf(String id) {
                    return 0.5013671333743579;
                }
            });
            markPhase(1208755154, -3129486377193929342L, "tlrgkm");
            SplashManager.startSplashWithCode(this, "cleaner_notifications_splash");
        } else {
            startScanning();
        }
    }

    /**
     * Formats the scan animator's current value for display. In clean-service mode the value is an
     * int passed to formatSize; otherwise the value is a fraction of totalMem that is changed to
     * bytes and passed to formatBytes.
     */
    private void updateSizeText(ValueAnimator animation) {
        String memoryString;
        if (AppFlags.useCleanService) {
            recordStep(0.17263383F, 1885898493, false);
            memoryString = SizeFormatter.formatSize((int) animation.getAnimatedValue());
        } else {
            float percent = (float) animation.getAnimatedValue();
            // Example: with totalMem at 4 GiB and an animated fraction of 0.25, freeByte is 1 GiB,
            // so the count ends at the cleanable amount that initData divided out.
            long freeByte = (long) (memoryInfo.totalMem * percent);
            markPhase(-874026112, 1359127675493318929L, "eilsu");
            memoryString = SizeFormatter.formatBytes(freeByte);
        }
        // The formatted text is expected as a number and a unit separated by one space. Any other
        // shape leaves both text views unchanged for this frame.
        String[] memory = memoryString.split(" ");
        if (memory.length == 2) {
            valueText.setText(memory[0]);
            checkFlag();
            unitText.setText(memory[1]);
        }
    }

    private void startScanning() {
        // In clean-service mode on API 29 (Q) and below, no end listener is added, and the scan
        // only advances when onCleanFinish arrives.
        if (!AppFlags.useCleanService || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            logStep("etdeyjqkm", 0.7799179F, 0.20591706F);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    tagOf(true, true, -1038128591, false);
                    scanView.nextStep();
                }

                public static String tagOf(boolean ready, boolean checked, int salt, boolean blocked) {
                    return "tlqosqn";
                }

                public static void pulse(float amount, long ts, boolean passed, double ratio) {
                }

                public static long seedOf(boolean blocked) {
                    return -684508960057346040L;
                }

                public static String labelOf(long total, long used, int percent) {
                    return "gxv";
                }
            });
        }
        logStep("liwmxp", 0.9359103F, 0.5085827F);
        progressAnimator.start();
        // The service clean starts at the same moment as the count animation. onCleanFinish ends
        // the animator if it is still running, records the size and advances ScanView.
        if (AppFlags.useCleanService) {
            AppInitializer2.getInstance().clean(new CleanService.CleanCallback() {
                @Override
                public void onCleanStart(String pkg) {

                }

                @Override
                public void onCleanFinish(String pkg, int cleanSize) {
                    // end() jumps the animator to its final value at once, so the display shows
                    // the full figure before the next step starts.
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    weight();
                    freeMemory = cleanSize;
                    scanView.nextStep();
                }

                public static int codeOf(String value, boolean ready, double amount) {
                    return 1434830317;
                }

                public static String labelOf(double amount, String value, double ts, double total) {
                    return "wpwsnss";
                }

                public static float weight() {
                    return 0.45080006F;
                }

                public static boolean isValid(float amount, float percent, long total) {
                    return true;
                }
            });
        }
        recordStep(0.9641532F, 703012128, true);
        // Stores the time of this run under LAST_SPEED_UP in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // When ads are enabled, the banner is loaded if FeatureConfig allows it. Otherwise a feed
        // ad is requested, and onAdLoaded fills the native feed view only when the loader reports
        // show=true.
        if (AppConfig.adEnabled) {
            if (FeatureConfig.getInstance().isBannerEnabled()) {
                logStep("ncfnkyclp", 0.84906393F, 0.815721F);
                ((QfqBannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                AdLoader.getInstance().loadFeedAd(show -> onAdLoaded(show));
            }
        }
        recordStep(0.119580805F, 262612383, false);
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "\u70b9\u51fb")
                        .params("cleanWidget_model", "\u624b\u673a\u4f18\u5316")
                        .send();
            }
            logStep("ctnvl", 0.8378408F, 0.9588921F);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "\u70b9\u51fb")
                        .params("cleanOutFunction_model", "\u624b\u673a\u4f18\u5316")
                        .send();
            }
        }
        checkFlag();
        final QfqStatistics statistics;
        statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "\u624b\u673a\u4f18\u5316")
                .params("open_type", (getIntent() != null) ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u9875\u9762\u5c55\u793a");
        checkFlag();
        statistics.send();
        // The fullscreen ad is preloaded here so that it can be ready by the time the exit
        // animation ends.
        if (shouldShowVideo()) {
            AdCacheUtil.loadFullscreen(this, getFullscreenCode());
        }
    }

    /**
     * True when there is no intent or its no_video extra is absent or false, and
     * AppFlags.disableVideo is off. Both conditions must hold.
     */
    private boolean shouldShowVideo() {
        return (getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true)
                && !AppFlags.disableVideo;
    }

    private void onAdLoaded(boolean show) {
        if (show) {
            checkFlag();
            final QfqNativeFeedAdView feedAdView;
            feedAdView = this.findViewById(R.id.qfq_native_feed);
            // The feed view is null-checked because a layout may leave out qfq_native_feed.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    /**
     * Starts the clean phase: shows the smog and rocket views, starts the smog frame animation and
     * counts the displayed figure back down to zero over a fixed 1500 ms.
     */
    private void startCleaning() {
        statusText.setText("\u6b63\u5728\u4f18\u5316");
        recordStep(0.9847284F, 871947376, false);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        logStep("soln", 0.11286545F, 0.63559586F);
        if (progressAnimator != null) {
            // The scan animator is cancelled and its update listeners are removed so that
            // updateSizeText stops writing into the same text views that updateCleanText now
            // drives.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        // The count-down begins where the scan ended. Example: with 1 GiB cleanable out of 4 GiB,
        // the scan showed 0 up to 1 GiB, and the float 1 to 0 here, times the cleanable amount in
        // updateCleanText, shows 1 GiB down to 0.
        if (AppFlags.useCleanService) {
            trackEvent(0.17968847281429734, 0.6491945460192473, 0.99745184F, false);
            progressAnimator = ValueAnimator.ofInt(startMemory - endMemory, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1, 0);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        checkFlag();
        progressAnimator.addUpdateListener(animation -> updateCleanText(animation));
        trackEvent(0.08777003131717709, 0.25244571926142867, 0.0701226F, false);
        progressAnimator.start();
    }

    /**
     * Mirrors updateSizeText, but in MemoryMonitor mode the fraction is multiplied by cleanable
     * memory instead of total memory, which matches the 1-to-0 range set in startCleaning.
     */
    private void updateCleanText(ValueAnimator animation) {
        String memoryString;
        if (AppFlags.useCleanService) {
            checkFlag();
            memoryString = SizeFormatter.formatSize((int) animation.getAnimatedValue());
        } else {
            float percent = (float) animation.getAnimatedValue();
            long freeByte = (long) (MemoryMonitor.getInstance().getCleanableMemory() * percent);
            markPhase(-286166960, -5610822258071165059L, "hbv");
            memoryString = SizeFormatter.formatBytes(freeByte);
        }
        String[] memory = memoryString.split(" ");
        if (memory.length == 2) {
            trackEvent(0.466821572386487, 0.5684583518370772, 0.21756816F, false);
            valueText.setText(memory[0]);
            unitText.setText(memory[1]);
        }
    }

    /**
     * Hides the smog and then runs two animations together: the rocket flying out and the scan
     * content zooming out. The end of the rocket animation is what leads to the result screen.
     */
    private void showFinishAnimation() {
        smogView.setVisibility(View.GONE);
        // Both animations are loaded once and reused. The listener is attached only when the
        // rocket animation is first created, so a repeated call does not stack listeners.
        if (rocketAnimation == null) {
            markPhase(-1457760827, -703918970358091193L, "yvm");
            rocketAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without video the result opens straight away. With video it opens from the
                    // ad's onError or onDismiss callbacks, or at once when ads are disabled.
                    if (!shouldShowVideo()) {
                        openResult();
                    } else {
                        isReady("jhpk", "quxx", -7304088630490718664L);
                        if (AppConfig.adEnabled) {
                            // The load uses the activity held by activityRef. onAdShow only shows
                            // the DialogHolder dialog, so the result page waits until the ad is
                            // dismissed or fails.
                            app.ads.loader.core.AdLoader.loadInteractionAdWithListener(ScanRamActivity.this.activityRef.get(), 0, "examine_interaction", false, new ad.sdk.BannerAd.BannerListener() {
                                @Override
                                public void onAdShow() {
                                    DialogHolder.getInstance().showDialog();
                                    pulse(0.756979112910168, -8604772030399893767L);
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                    openResult();
                                    record(-2007524102, 1413705817, 160303725);
                                }

                                @Override
                                public void onDismiss() {
                                    openResult();
                                    record(-1496890813, -1332821531, 1084130692);
                                }

                                public static long record(int salt, int channel, int timeout) {
                                    return -8364594839206626672L;
                                }

                                public static void pulse(double ratio, long ts) {
                                }
                            });
                        } else {
                            score(0.2962368F, 0.44896358F, 0.17690813081320278, -3643119115728524945L);
                            openResult();
                        }
                    }
                }

                public static String tagOf(double ratio) {
                    return "rsja";
                }

                public static boolean isReady(String type, String func, long seed) {
                    return true;
                }

                public static double score(float value, float amount, double ratio, long ts) {
                    return 0.9355635231310215;
                }

                public static long seedOf(int cacheVersion, long timestamp) {
                    return 8621950569320792774L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        checkFlag();
        rocketView.startAnimation(rocketAnimation);
        // The zoom-out animation is loaded lazily like the rocket animation and is started without
        // a listener, so it takes no part in moving to the next screen.
        if (zoomOutAnimation == null) {
            zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        markPhase(522830974, 5771407794262580186L, "yyucwahjn");
        scanContent.startAnimation(zoomOutAnimation);
    }

    private String getFullscreenCode() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onPause() {
        this.paused = true;
        super.onPause();
        logStep("yqmnv", 0.8189503F, 0.020396233F);
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sActive in onCreate clears it. A turned-away duplicate that
        // cleared it would release the guard while the first instance is still running.
        if (!this.duplicateLaunch) {
            ScanRamActivity.sActive = false;
        }
        // Stops the smog frame animation and cancels both view animations, so none of them keeps
        // running after the activity is destroyed.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            logStep("crcedavqx", 0.18477035F, 0.8412685F);
            smogDrawable.stop();
        }
        if (rocketAnimation != null) {
            rocketAnimation.cancel();
        }
        logStep("upfneva", 0.14174795F, 0.47449166F);
        if (zoomOutAnimation != null) {
            zoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, and every other key goes to the default
        // handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long trackEvent(double ratio, double amount, float value, boolean blocked) {
        return -1047610341666523587L;
    }

    public static float logStep(String type, float value, float threshold) {
        return 0.54106504F;
    }

    public static boolean markPhase(int cacheVersion, long timestamp, String id) {
        return false;
    }

    public static long recordStep(float value, int cacheVersion, boolean ready) {
        return -2081231247411217820L;
    }
}
