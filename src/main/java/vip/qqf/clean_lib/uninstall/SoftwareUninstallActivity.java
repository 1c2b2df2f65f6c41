/*
 * Lists the user-installed apps and uninstalls the selected ones one at a time through the system
 * uninstall screen, then opens SoftwareUninstallResultActivity. After AppInfoCache reports it has
 * loaded, a task on a background executor builds the app list and hands it to the adapter on the
 * UI thread. The uninstall button copies the selection into pendingPackages. Each result from the
 * system screen is applied to the head of that queue: the code checks whether the package is still
 * installed and then launches the next one. When the queue empties, the code either plays a Lottie
 * animation (followed by an optional fullscreen video) or opens the result screen directly, and
 * back navigation is blocked while the animation runs.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.loader.core.AdLoader;

import ad.reward.VideoShowListener;

import app.menu.MenuItem;

import app.software.AppInfoCache;
import app.software.SoftwareListAdapter;
import app.software.UninstallGuideDialog;

import app.util.AdCacheUtil;

import config.AppConfig;

import graphics.PackageChecker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util3.DialogHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Ties each ACTION_DELETE launch to its result in onActivityResult.
     */
    private static final int REQUEST_CODE = 0x23;

    private SoftwareListAdapter appAdapter;
    private ExecutorService executor;
    /**
     * Created lazily in startLoadingApps and reused for every later load.
     */
    private Runnable loadTask;
    private Animation rotateAnimation;
    /**
     * Queue of packages still to uninstall; index 0 is the one whose uninstall screen is open,
     * because uninstallNextApp launches the head and onActivityResult reads the head.
     */
    private final List<String> pendingPackages = new ArrayList<>();
    /**
     * Set while loadInstalledApps runs so that startLoadingApps does not queue a second scan.
     */
    private boolean loading;
    // true once at least one selected app is no longer installed after its uninstall dialog
    private boolean anyFailed;

    /**
     * The same code is used to preload the fullscreen video in initData and to show it after the
     * completion animation.
     */
    private static final String VIDEO_CODE = "cleaner_uninstall_fullscreen";
    /**
     * Cleared while the completion animation plays; onKeyDown and onBackPressed then ignore back
     * until the video response or the else branch sets it again.
     */
    private boolean canGoBack = true;
    private LinearLayout animContainer;
    private LottieAnimationView lottieView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initData() {
        // App scanning runs on this pool, off the UI thread; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getThemeColor());

        appAdapter = new SoftwareListAdapter(null);
        appAdapter.setItemClickListener(view -> onUninstallClick(view));

        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> startUninstallFlow());
        // With a count of 0 the label is just "卸载" with no number.
        updateUninstallButton(0);

        // Posted so that the guide dialog and the loading start after initData returns and the
        // list is attached.
        recyclerView.post(() -> onInitLoad());

        initAnimation();
        // Preloads the video so it is ready by the time the completion animation ends.
        if (!AdCacheUtil.isFullscreenCached(this, VIDEO_CODE)) {
            AdCacheUtil.loadFullscreen(this, VIDEO_CODE);
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    private void onInitLoad() {
        UninstallGuideDialog.showOnce(this);
        showProgress();

        // The list is built only after the cache has loaded, because loadInstalledApps skips every
        // package the cache contains.
        AppInfoCache.getInstance().loadAppInfo(() -> onLoadRetry());
    }

    private void onLoadRetry() {
        startLoadingApps();
    }

    private void onUninstallClick(View view) {
        updateUninstallButton(appAdapter.getSelectedCount());
    }

    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        // Only onAnimationEnd acts; it hands off either to the fullscreen video or straight to the
        // result screen.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                DialogHolder.getInstance().showDialog();
                if (AppConfig.enabled) {
                    AdLoader.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, VIDEO_CODE, new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            DialogHolder.getInstance().showDialog();
                        }

                        @Override
                        public void onResponse(boolean hasAdData, String adCode) {
                            animContainer.setVisibility(View.GONE);
                            // Passing true sends "result" 1, so the result screen shows its
                            // success state.
                            startResultActivity(true, getFeedName(true));
                            canGoBack = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    startResultActivity(true, getFeedName(true));
                    canGoBack = true;
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    private void startUninstallFlow() {
        // Reset on every press so that packages or flags from an earlier run do not carry over.
        pendingPackages.clear();
        anyFailed = false;

        final List<String> selectedPackages = appAdapter.getSelectedPackages();
        // An empty selection launches nothing and sends no statistic.
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            uninstallNextApp();

            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    private void updateUninstallButton(int count) {
        // Example: a count of 3 gives "卸载 (3款)", and a count of 0 gives "卸载".
        setViewText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    private void showProgress() {
        // loadInstalledApps calls this from an executor thread, so the view work is posted to the
        // UI thread.
        runOnUiThread(this::showProgressAnimation);
    }

    private void loadInstalledApps() {
        loading = true;

        showProgress();

        final PackageManager packageManager = getPackageManager();
        // MATCH_UNINSTALLED_PACKAGES also returns apps that were removed but kept their data.
        final List<ApplicationInfo> packages = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        final List<MenuItem> apps = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            for (ApplicationInfo info : packages) {
                // System apps, this app itself and packages already in AppInfoCache are left out
                // of the list.
                if (PackageChecker.isSystemApp(info.flags)) {
                    continue;
                }

                if (info.packageName.equals(getPackageName())) {
                    continue;
                }

                if (AppInfoCache.getInstance().containsPackage(info.packageName)) {
                    continue;
                }

                try {
                    final MenuItem menuItem = new MenuItem()
                            .setHint(info.packageName)
                            .setLabel(info.loadLabel(packageManager).toString())
                            .setIcon(info.loadIcon(packageManager));
                    // The timestamp field carries the APK file size in bytes, or 0 when sourceDir
                    // is empty.
                    apps.add(menuItem.setTimestamp(TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // If the activity is already gone, the result is discarded without touching the UI.
        if (isDestroyed() || isFinishing()) {
            return;
        }

        loading = false;
        runOnUiThread(() -> showApps(apps));
    }

    private void showApps(List<MenuItem> apps) {
        if (appAdapter != null) {
            appAdapter.setList(apps);
        }

        hideProgress();
    }

    private void startLoadingApps() {
        // Returns early while a scan is running.
        if (loading) {
            return;
        }

        if (loadTask == null) {
            loadTask = () -> loadInstalledApps();
        }

        executor.execute(loadTask);
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    private void uninstallNextApp() {
        // An empty queue maps to "" and returns, so calling this after the last app does nothing.
        final String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        Intent uninstallIntent = new Intent();
        uninstallIntent.setAction(Intent.ACTION_DELETE);
        uninstallIntent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(uninstallIntent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // The returned intent does not say which app it was, so the queue head is used;
            // resultCode is not inspected.
            final String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                final String pkg = packageName;
                // Throttled with a key built from the package name and a 500 ms window.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName),
                        () -> onAppUninstalled(pkg), 500L);
            }
        }
    }

    private void onAppUninstalled(String packageName) {
        pendingPackages.remove(packageName);
        // The outcome comes from re-checking whether the package is installed, not from the
        // activity result.
        final boolean installed = PackageChecker.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            anyFailed = true;
        }

        // The adapter receives true for a package that is gone and false for one still present.
        appAdapter.updateSelection(packageName, !installed);

        // The button now shows how many packages remain in the queue.
        updateUninstallButton(pendingPackages.size());

        if (pendingPackages.isEmpty()) {
            // Example: if one of two apps was removed, anyFailed is true and the feed is
            // "cleaner_uninstallsucceed_feed".
            final String feedName = getFeedName(anyFailed);
            if (!AdCacheUtil.isFeedCached(this, feedName)) {
                AdCacheUtil.loadFeed(this, feedName);
            }

            // The animation path locks back navigation until the lottie listener finishes;
            // otherwise the result screen opens with "result" 0.
            if (anyFailed) {
                canGoBack = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                startResultActivity(false, feedName);
            }
        } else {
            uninstallNextApp();
        }
    }

    private void showProgressAnimation() {
        if (rotateAnimation == null) {
            // Rotates the view about its own centre, one full turn every 800 ms at constant speed,
            // repeating without end.
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }

        // Starts the animation only when the container is hidden, so repeated calls do not restart
        // the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // Stops the executor, including any pending scan task.
            executor.shutdownNow();
        }

        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canGoBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void startResultActivity(boolean showAnim, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", showAnim ? 1 : 0)
                .putExtra("feedCode", feedCode)
        );
    }

    /**
     * true selects "cleaner_uninstallsucceed_feed" and false selects
     * "cleaner_uninstallundone_feed".
     */
    private String getFeedName(boolean anyFailed) {
        return anyFailed ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

}
