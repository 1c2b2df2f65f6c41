/*
 * Scans for junk through a scanner, lists the found packages with checkboxes and passes the
 * checked categories on to CleanRomActivity. initData wires the views and the adapter. It then
 * either scans at once or shows a permission dialog whose confirm path checks permission and
 * scans. Scan callbacks grow a running size total and build the shared item list, and
 * showIdleState then reveals the clear button, may insert an ad placeholder row and can auto-click
 * after two seconds. Checkbox changes recompute the selected count and size. Clearing puts the
 * selected categories in SoftCache, starts the next screen and finishes this one.
 */
package vip.qqf.clean_lib.junk;

import clean.list.JunkFeedAdapter;
import clean.list.JunkItem;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import category.CategoryInfo;

import app.remoteconfig.AdLoader;

import callback.DiskScanCallback;
import callback.PermissionCallback;

import com.blankj.utilcode.util.ThreadUtils;

import scanner.JunkScanner;

import cache.SoftCache;

import util.CleanerFactory;

import config.AppConfig;

import feature.FeatureConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import graphics.GradientUtil;
import graphics.SizeFormatter;

import app.util.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

import app.dialog.Listener;
import app.dialog.PermissionDialogHelper;

/**
 * 垃圾清理Activity
 */
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    private TextView pathView;
    private TextView tipsView;
    private TextView valueView;
    private TextView unitView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView countView;

    /**
     * Shared with the adapter, which receives this same list in its constructor; every add or
     * insert here must be followed by notifyDataSetChanged for the list view to show it.
     */
    private final List<JunkItem> items = new ArrayList<>();
    private JunkFeedAdapter adapter;
    private JunkScanner scanner;
    private PermissionDialogHelper dialogHelper;

    private AlertDialog alertDialog;
    private PackageManager packageManager;

    /**
     * Holds only the delayed auto-clear runnable, so removeCallbacksAndMessages(null) in
     * onClearClicked and onDestroy is enough to cancel it.
     */
    private final Handler handler = new Handler();
    /**
     * Running total of every category reported during the scan; it is never reset, so it only
     * grows while a scan runs.
     */
    private long scannedSize = 0L;
    /**
     * Total of the checked items, set only in updateSelection; it stays 0 until a checkbox changes
     * and is then sent as select_cache_size.
     */
    private long selectedSize = 0L;

    private final Runnable autoClickRunnable = () -> performAutoClear();

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void initData() {
        // Created first because the cached check below and every scan path read this field.
        scanner = CleanerFactory.createScanner();

        findViewById(R.id.view).setBackground(
            GradientUtil.createGradient(new String[]{"#FFB600", "#F77E00"}));

        // 初始化视图
        pathView = findViewById(R.id.tv_path);
        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        valueView = findViewById(R.id.tv_rom_value);
        unitView = findViewById(R.id.tv_rom_unit);
        countView = findViewById(R.id.tv_boost_count);

        // Shown until showIdleState replaces it with the suggestion text, whether the scan
        // finished, was denied or was cancelled.
        tipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClicked);

        // 预加载广告
        preloadAds(this);

        // 初始化适配器
        adapter = new JunkFeedAdapter(this, items);
        // Any checkbox change recomputes the selected totals from the whole list rather than
        // adjusting them by one item.
        adapter.setOnItemCheckedListener(this::updateSelection);

        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);
        // Must be set before loadItems can run, because addOrUpdateItem resolves labels and icons
        // through it during the scan callbacks.
        packageManager = getPackageManager();

        // 检查权限
        if (scanner.isCached(activityRef.get())) {
            loadItems();
        } else {
            showPermissionDialog();
            // showPermissionDialog only builds the helper the first time, so it is non-null here
            // and the dialog can be shown.
            dialogHelper.showDialog();
        }

        // 埋点
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // open_type falls back to an empty string when there is no intent, so the event always
        // carries the parameter.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();


        // The callback's flag decides whether the native feed is loaded; see onNativeFeedState.
        AdLoader.getInstance().setCallback(allow -> {
            onNativeFeedState(allow);
        });
    }

    /**
     * Loads the feed ad only when the feature is enabled and no feed for that slot is cached yet,
     * so repeated calls do not reload it.
     */
    public static void preloadAds(Activity activity) {
        if (FeatureConfig.getInstance().isEnabled()
                && !AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.loadFeed(activity, "cleaner_duringrom_feed");
        }
    }

    private void loadItems() {
        if (scanner != null) {
            scanner.scan(activityRef.get(), new DiskScanCallback() {
                @Override
                public void onCategoryFound(CategoryInfo categoryInfo) {
                    if (categoryInfo != null) {
                        // Updates the header as categories arrive; for example, categories of 10
                        // MB and then 5 MB show 10 MB and then 15 MB.
                        scannedSize += categoryInfo.getSize();
                        updateSizeText(scannedSize);
                    }
                }

                @Override
                public void onFileScanned(CategoryInfo categoryInfo, File file, long size) {
                    // 扫描进度
                }

                @Override
                public void onScanned(List<CategoryInfo> result) {
                    // A null or empty result shows 0 B and still falls through to showIdleState,
                    // so the clear button appears either way.
                    if (result == null || result.isEmpty()) {
                        valueView.setText("0");
                        unitView.setText("B");
                    } else {
                        for (CategoryInfo e : result) {

                            // Package name and size are read before refresh() is called on the
                            // category, so the item gets the values from before the refresh.
                            String packageName = e.getPackageName();
                            long size = e.getSize();
                            e.refresh();
                            // Categories with no package name or a size of zero or less get no
                            // row, yet still count toward scannedSize above.
                            if (!QfqStringUtil.isStringEmpty(packageName) && size > 0L) {
                                JunkActivity.this.addOrUpdateItem(packageName, size, true, e);
                            }
                        }
                    }
                    showIdleState();

                }
            });
        }
    }

    /**
     * Keeps one row per package name: a repeated package overwrites the stored size, and a package
     * the PackageManager cannot resolve is dropped with no row.
     */
    private void addOrUpdateItem(String packageName, long size, boolean systemApp, CategoryInfo categoryInfo) {
        if (TextUtils.isEmpty(packageName)) return;

        // Check if already exists
        for (JunkItem item : items) {
            if (packageName.equals(item.getPackageName())) {
                item.setMemorySize(size);
                if (item.isSystemApp() != systemApp) {
                    item.setSystemApp(systemApp);
                    // The list is refreshed here only when the system flag changes; a size-only
                    // update goes straight into the item.
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // Add new item
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem newItem = new JunkItem();
        newItem.setPackageName(packageName);
        newItem.setSystemApp(systemApp);
        newItem.setMemorySize(size);
        newItem.setAppName(appInfo.loadLabel(packageManager).toString());
        newItem.setIcon(appInfo.loadIcon(packageManager));
        // New rows start checked, so everything found is selected by default.
        newItem.setChecked(true);
        newItem.setCategory(categoryInfo);
        items.add(newItem);
        adapter.notifyDataSetChanged();
    }

    private void onNativeFeedState(boolean allow) {
        if (allow) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }

    }

    private void performAutoClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Cancels any pending auto-click first, so a manual tap and the delayed one cannot both start
     * the next screen.
     */
    private void onClearClicked(View v) {
        handler.removeCallbacksAndMessages(null);
        List selectedList = new ArrayList<>();

        if (items != null) {
            for (JunkItem item : items) {
                if (item.isChecked()) {
                    // Only the CategoryInfo of each checked row is stored, not the row itself,
                    // under AppConfig.KEY_SELECTED_JUNK in SoftCache for the next screen to read.
                    selectedList.add(item.getCategory());
                }
            }
        }
        SoftCache.getInstance().put(AppConfig.KEY_SELECTED_JUNK, selectedList);
        Intent originalIntent = getIntent();
        boolean hasVideo = false;
        
        if (originalIntent != null) {
            // The no_video flag and open_type are copied from the launching intent; open_type is
            // forwarded only when it was present.
            hasVideo = originalIntent.getBooleanExtra("no_video", false);
        }
        
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", hasVideo);
        intent.putExtra("select_cache_size", selectedSize);
        if(originalIntent != null && originalIntent.hasExtra("open_type")){
            intent.putExtra("open_type", originalIntent.getStringExtra("open_type"));
        }
        startActivity(intent);
        // Finishing removes this screen, so going back from CleanRomActivity does not return to
        // the list.
        finish();
    }

    /**
     * Ignores which button changed and rescans the whole list; for example, checked rows of 3 MB
     * and 7 MB give a count of 2 and a size of 10 MB.
     */
    private void updateSelection(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0L;
        int checkedCount = 0;

        for (JunkItem item : items) {
            if (item.isChecked()) {
                totalSize += item.getMemorySize();
                checkedCount++;
            }
        }

        // Update count
        countView.setVisibility(checkedCount > 0 ? View.VISIBLE : View.GONE);
        countView.setText(String.valueOf(checkedCount));

        // Update size
        selectedSize = totalSize;
        updateSizeText(totalSize);
    }

    /**
     * Expects the formatted text to be a number and a unit separated by one space, such as 12.5
     * MB, which is split into 12.5 and MB; any other shape leaves both views unchanged.
     */
    private void updateSizeText(long size) {
        String formatted = SizeFormatter.format(size);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    /**
     * Reached after a scan, a denied permission or a cancelled dialog, so every path ends with the
     * clear button visible.
     */
    private void showIdleState() {
        if (FeatureConfig.getInstance().isEnabled()) {
            JunkItem bannerAd = new JunkItem();
            bannerAd.setAppName("banner_test");
            bannerAd.setPackageName("banner_test");
            // The placeholder row goes at index 2 when more than two rows exist; for example, with
            // five rows it becomes the third, and with two or fewer it is appended.
            if(items.size() > 2){
                items.add(2, bannerAd);
            }else{
                items.add(bannerAd);
            }
            adapter.notifyDataSetChanged();
        }

        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // With the auto extra set, the clear button is tapped automatically after 2000 ms unless a
        // manual tap or onDestroy cancels it first.
        boolean autoOpen = getIntent().getBooleanExtra("auto", false);
        if (autoOpen) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }, 0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }
    }

    public void showPermissionDialog() {
        // The helper and its listener are built once and reused on later calls.
        if (dialogHelper == null) {
            dialogHelper = new PermissionDialogHelper(this);
            dialogHelper.setListener(new Listener() {
                @Override
                public void onConfirm(Object type) {
                    if(scanner != null){
                        // The scanner checks the permission and calls back: granted starts the
                        // scan, and denied shows 0 B and the idle state without scanning.
                        scanner.checkPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                JunkActivity.this.loadItems();
                            }

                            @Override
                            public void onDenied(boolean result) {
                                JunkActivity.this.valueView.setText("0");
                                JunkActivity.this.unitView.setText("B");
                                JunkActivity.this.showIdleState();
                            }
                        });
                        // 500 ms after asking, it opens the usage permission guide;
                        // FLAG_ACTIVITY_NEW_TASK is set because the intent is built on the
                        // application context, and any launch error is only logged.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    JunkActivity.this.startActivity(intent);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }, 500L);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling skips the scan entirely and goes straight to the idle state with
                    // a zero size.
                    JunkActivity.this.valueView.setText("0");
                    JunkActivity.this.unitView.setText("B");
                    JunkActivity.this.showIdleState();
                }
            });
        }
    }


    @Override
    public void onDestroy() {
        // Removes the pending auto-click so it cannot fire against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
