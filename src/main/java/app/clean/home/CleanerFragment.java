/*
 * Runs the home screen's junk scan and turns its results into an animated byte count and a
 * hand-off to the garbage list screen. A tap or a ready ad starts the chain startJunkScan →
 * requestStoragePermission → requestAllFilesAccess → startScan, with permission dialogs and
 * settings screens able to pause it in between. startScan launches three steps: running-app
 * memory, disk junk categories and installed-package APK files. Each step stores its list in the
 * shared scanResults map and calls onScanStepDone, which acts once the count reaches three. The
 * pendingState field decides what a tap on the status button does, and a retry state arms a
 * three-minute Timer rescan that is deferred to onResume while paused.
 */
package app.clean.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import app.remoteconfig.AdLoader;

import callback.DiskScanCallback;
import callback.MemoryScanCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import cowcharge.deer.zoo.R;

import scanner.JunkScanner;
import scanner.MemoryScanner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import config.AppConfig;

import graphics.SizeFormatter;

import app.base.VisibilityFragment;

import garbage.ApkInfo;

import app.dialog.Listener;
import app.dialog.PermissionDialogHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

import category.CategoryInfo;
import memory.MemoryItem;

import cache.SoftCache;

import monitor.MemoryMonitor;

import provider.AppListProvider;

import util.CleanerFactory;

/**
 * Expects the layout from getContentLayoutId to contain every view id looked up in initViews and
 * applyState; a missing id gives a null field and a crash on first use.
 */
public class CleanerFragment extends VisibilityFragment {

    private static final String TAG = "CleanerFragmentV5";
    /**
     * True only after junkScanner reports or gains its permission. onScanStepDone reads it to
     * choose between real disk results and randomly generated items.
     */
    private boolean diskScanEnabled = false;
    /**
     * True once storage access (and on Android R and newer, all-files access) is confirmed. When
     * false, startScan counts the APK step as finished without querying MediaStore.
     */
    private boolean apkScanEnabled = false;
    /**
     * Request codes for startActivityForResult; onActivityResult routes on these three values.
     */
    private final int requestCodeAllFiles = 20;
    private final int requestCodeStorage = 22;
    private final int requestCodeGarbage = 23;
    /**
     * Number of finished scan steps in the current round. onScanStepDone acts only when it equals
     * exactly 3, and startScan resets it before any step can report.
     */
    private int scanDoneCount = 0;
    /**
     * State constants passed to applyState; the one last applied is kept in pendingState.
     */
    private final int stateIdle = -1;
    private final int stateScanning = 1;
    private final int stateCleanable = 2;
    private final int stateRetry = 3;
    /**
     * Last state applied on the UI thread, starting as stateIdle. openGarbageList reads it to
     * decide whether a tap starts a scan, opens the list or restarts after a retry.
     */
    private int pendingState = -1;
    /**
     * Disk junk bytes. It is added to live as categories arrive, or filled with random sizes when
     * disk scanning is off.
     */
    private long totalSize;
    /**
     * Sum of the MediaStore sizes of APK files whose package is installed; kept apart from
     * totalSize so it can be animated on top of it.
     */
    private long apkSize;
    private JunkScanner junkScanner;
    private MemoryScanner memoryScanner;
    private LottieAnimationView scanAnim, fingerAnim;
    private TextView valueText, unitText, phoneRamText, scanStatusText;
    private Uri mediaUri;
    private final int apkLoaderId = 21;
    /**
     * Per-step results under the keys "memory", "apk" and "disk". Each value is a list of ApkInfo,
     * or null while that step has not delivered.
     */
    private HashMap<String, List> scanResults;
    private Group cleanerGroup, scanningGroup, nonScanGroup;
    private ImageView aboutIcon;
    private View bgView;
    /**
     * Single pending rescan task and the Timer that runs it; scheduleTimeout replaces the task and
     * onDestroy cancels both.
     */
    private TimerTask timeoutTask;
    private Timer timeoutTimer;
    private PermissionDialogHelper storageDialog, fileStorageDialog;
    private LoaderManager loaderManager;
    /**
     * Set when the disk list was made up by loadRandomDiskItems; sent to the list screen as
     * "isRandom".
     */
    private boolean randomSizes = false;
    /**
     * Size-count animators still in flight; applyState cancels and clears them on every state
     * change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Both counters are persisted through SPUtils, so their limit of three dialogs holds across
     * app restarts, not just per fragment instance.
     */
    private int storageDenyCount = 0;
    private int dialogShowCount = 0;
    /**
     * Set when showGarbageList is called while paused; onResume opens the list and clears it.
     */
    private boolean openGarbageOnResume = false;
    private static Handler mainHandler;
    /**
     * Set by the timeout task when it fires during a pause, so that onResume runs the rescan
     * instead.
     */
    private boolean pendingPermissionRetry = false;
    private boolean paused = false;
    /**
     * Creates the fragment with an empty arguments bundle; no state is passed in.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the views first, because refreshScanState and applyState use the fields initViews
     * assigns. The RAM line is the formatted R.string.phone_space text with the used-memory
     * percent and a literal "%" appended.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void setupViews() {
        initViews();
        refreshScanState();
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");

    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // 读取存储权限被拒绝后的弹框次数
        storageDenyCount = SPUtils.getInstance().getInt(AppConfig.KEY_STORAGE_DENY_COUNT, 0);
        // 记录对话框显示次数
        dialogShowCount = SPUtils.getInstance().getInt(AppConfig.KEY_DIALOG_SHOW_COUNT, 0);
        // Seeds the three result keys with null so that onScanStepDone's lookup of "memory"
        // returns null, not a stale list, before any scan has run.
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // Scanners come from CleanerFactory; scanMemory tolerates a null memoryScanner, and
        // startJunkScan falls back to scanning without disk junk if junkScanner is null.
        memoryScanner = CleanerFactory.createMemoryScanner();
        junkScanner = CleanerFactory.createJunkScanner();

        scanAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);

        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);

        scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        // The status text doubles as the main button; what a tap does depends on pendingState (see
        // openGarbageList).
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> openGarbageList());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });

        // 工具项1：软件卸载
        bindEntry(R.id.ll_software_uninstall,
                R.mipmap.index_software_uninstall_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.software_uninstall),
                getStringValue(vip.qqf.clean_lib.R.string.eliminate_phone_caton),
                getColorValue(vip.qqf.clean_lib.R.color.ff202020),
                getColorValue(vip.qqf.clean_lib.R.color.ff999999)
        );
        // Each tool entry opens its screen with EXTRA_SOURCE set to SOURCE_HOME, so the target
        // screen can tell it was launched from here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> startSoftwareUninstall());

        // 工具项2：垃圾清理
        bindEntry(R.id.ll_garbage_clean,
                R.mipmap.index_garbage_clean_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.garbage_clean),
                getStringValue(vip.qqf.clean_lib.R.string.clean_storage_space),
                getColorValue(vip.qqf.clean_lib.R.color.ffff4040),
                getColorValue(vip.qqf.clean_lib.R.color.ffff4040)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> startGarbageClean());

        // 工具项3：深度清理
        bindEntry(R.id.ll_deep_clean,
                R.mipmap.index_depp_clean_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.deep_clean),
                getStringValue(vip.qqf.clean_lib.R.string.clean_large_file),
                getColorValue(vip.qqf.clean_lib.R.color.ff202020),
                getColorValue(vip.qqf.clean_lib.R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> startDeepClean());

        // 工具项4：手机降温
        bindEntry(R.id.ll_cpu,
                R.mipmap.index_cpu_cool_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.phone_cool),
                getStringValue(vip.qqf.clean_lib.R.string.lower_phone_temperature),
                getColorValue(vip.qqf.clean_lib.R.color.ff202020),
                getColorValue(vip.qqf.clean_lib.R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> startCpuCool());

        // 工具项5：省电加速
        bindEntry(R.id.ll_battery,
                R.mipmap.index_battery_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.save_battery),
                getStringValue(vip.qqf.clean_lib.R.string.extend_battery),
                getColorValue(vip.qqf.clean_lib.R.color.ff202020),
                getColorValue(vip.qqf.clean_lib.R.color.ff999999)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> startBatterySave());

        // 工具项6：病毒查杀
        bindEntry(R.id.ll_vitus,
                R.mipmap.index_vitus_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.vitus_kill),
                getStringValue(vip.qqf.clean_lib.R.string.scan_vitus),
                getColorValue(vip.qqf.clean_lib.R.color.ffff4040),
                getColorValue(vip.qqf.clean_lib.R.color.ffff4040)
        );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> startVirusKill());

        // 卡片1：应用卸载
        bindEntryView(R.id.ll_software_uninstall2,
                R.mipmap.index_software_uninstall2_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.software_uninstall),
                getStringValue(vip.qqf.clean_lib.R.string.improve_phone_speed),
                getColorValue(vip.qqf.clean_lib.R.color.ff202020),
                getColorValue(vip.qqf.clean_lib.R.color.ffff4040),
                getStringValue(vip.qqf.clean_lib.R.string.clean_now)
        );
        // On the cards only the inner tv_action button is clickable, not the whole card.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> startAppUninstall());

        // 卡片2：隐私安全
        bindEntryView(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.risk_scan),
                getStringValue(vip.qqf.clean_lib.R.string.scan_privacy_safe),
                getColorValue(vip.qqf.clean_lib.R.color.ff202020),
                getColorValue(vip.qqf.clean_lib.R.color.ff999999),
                getStringValue(vip.qqf.clean_lib.R.string.scan_now)
        );
        // Must run after the bindEntryView call above, because it only recolours the text when the
        // view already holds exactly the R.string.scan_privacy_safe string.
        highlightPrivacyText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> startRiskScan());

        // 卡片3：微信清理
        bindEntryView(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.wechat_clean),
                getStringValue(vip.qqf.clean_lib.R.string.clean_wechat_garbage),
                getColorValue(vip.qqf.clean_lib.R.color.ff202020),
                getColorValue(vip.qqf.clean_lib.R.color.ff999999),
                getStringValue(vip.qqf.clean_lib.R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> startWechatClean());

        // 卡片4：短视频清理
        bindEntryView(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5,
                getStringValue(vip.qqf.clean_lib.R.string.short_video_clean),
                getStringValue(vip.qqf.clean_lib.R.string.clean_shor_video_garbage),
                getColorValue(vip.qqf.clean_lib.R.color.ff202020),
                getColorValue(vip.qqf.clean_lib.R.color.ff999999),
                getStringValue(vip.qqf.clean_lib.R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> startShortVideoClean());
        applyTopPadding(findViewById(R.id.ll_title));
    }

    /**
     * startSoftwareUninstall and startAppUninstall open the same screen with the same extra; one
     * serves the tool row and the other the card.
     */
    private void startSoftwareUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AppConfig.EXTRA_SOURCE, AppConfig.SOURCE_HOME);
        startActivity(intent);
    }

    private void startGarbageClean() {
        Intent intent = new Intent(getContext(), JunkActivity.class).putExtra(AppConfig.EXTRA_SOURCE, AppConfig.SOURCE_HOME);
        startActivity(intent);
    }

    private void startDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(AppConfig.EXTRA_SOURCE, AppConfig.SOURCE_HOME));
    }

    private void startCpuCool() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(AppConfig.EXTRA_SOURCE, AppConfig.SOURCE_HOME));
    }

    private void startBatterySave() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(AppConfig.EXTRA_SOURCE, AppConfig.SOURCE_HOME));
    }

    private void startVirusKill() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(AppConfig.EXTRA_SOURCE, AppConfig.SOURCE_HOME));
    }

    private void startAppUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AppConfig.EXTRA_SOURCE, AppConfig.SOURCE_HOME));
    }

    private void startRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(AppConfig.EXTRA_SOURCE, AppConfig.SOURCE_HOME));
    }

    /**
     * The two cleaners use their own static start helpers with this fragment as the launcher,
     * instead of an Intent built here.
     */
    private void startWechatClean() {
        CleanWechatActivity.start(this, 0, 0, AppConfig.SOURCE_HOME);
    }

    private void startShortVideoClean() {
        CleanShortVideoActivity.start(this, 0, 0, AppConfig.SOURCE_HOME);
    }

    /**
     * 绑定工具条目项数据
     */
    private void bindEntry(@IdRes int containerId, @DrawableRes int iconResId, String title, String text, int titleColor, int textColor) {
        // Passes a null action, so the tv_action label keeps its layout text; the tool rows use
        // this while the cards call bindEntryView directly.
        bindEntryView(containerId, iconResId, title, text, titleColor, textColor, null);
    }

    /**
     * Zero for the icon or a colour means keep the layout's default. getColorValue returns 0 for a
     * missing colour resource, so a missing colour never blanks the text; an empty title or text
     * clears the field.
     */
    private void bindEntryView(@IdRes int containerId, @DrawableRes int iconResId, String title, String text, int titleColor, int textColor, String action) {
        View v = findViewById(containerId);
        ImageView icon = v.findViewById(R.id.iv_icon);
        TextView tvTitle = v.findViewById(R.id.tv_title);
        TextView tvText = v.findViewById(R.id.tv_text);
        if (iconResId != 0) {
            icon.setImageResource(iconResId);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
        if (titleColor != 0) tvTitle.setTextColor(titleColor);
        if (QfqStringUtil.isStringEmpty(text)) {
            tvText.setText("");
        } else {
            tvText.setText(text);
        }
        if (textColor != 0) tvText.setTextColor(textColor);
        if (!TextUtils.isEmpty(action)) {
            ((TextView) v.findViewById(R.id.tv_action)).setText(action);
        }
    }

    /**
     * Colours the privacy card subtitle red from index 7 to its end. For a 12-character string,
     * characters 7 to 11 turn red. The resource string needs at least 7 characters so that the
     * span start is in range.
     */
    private void highlightPrivacyText() {
        View v = findViewById(R.id.ll_risk);
        if (v != null) {
            TextView tv = v.findViewById(R.id.tv_text);
            if (tv != null && !QfqStringUtil.isStringEmpty(tv.getText().toString())
                    && tv.getText().toString().equals(getStringValue(vip.qqf.clean_lib.R.string.scan_privacy_safe))) {
                String privacyText = getStringValue(vip.qqf.clean_lib.R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(privacyText)) {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("" + privacyText);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getColorValue(vip.qqf.clean_lib.R.color.ffff4040));
                    // 从第8个字符起标红
                    spannableStringBuilder.setSpan(foregroundColorSpan, 7, privacyText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    tv.setText(spannableStringBuilder);
                }
            }
        }
    }

    /**
     * 开始扫描
     */
    public void startScan() {
        // 扫描步骤计数重置
        scanDoneCount = 0;
        // 记录总大小
        totalSize = 0;
        // Clears all totals and results before launching the steps, because a disabled step calls
        // onScanStepDone at once and the counter must already be 0. Memory always runs. Disk and
        // APK run only when their flag is set, and otherwise count as done right away, so one
        // round always produces three reports when memoryScanner exists.
        apkSize = 0;
        randomSizes = false;
        // Resets the on-screen number to zero bytes before new sizes start arriving.
        showSizeText(totalSize);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        scanMemory();
        if (diskScanEnabled) {
            scanDiskJunk();
        } else {
            onScanStepDone();
        }
        if (apkScanEnabled) {
            scanApkFiles();
        } else {
            onScanStepDone();
        }
    }

    /**
     * Queries MediaStore for files whose path ends in .apk through a CursorLoader. It keeps only
     * those whose package is installed, adds each file's size to apkSize, and then reports one
     * finished step.
     */
    @SuppressLint("Range")
    public void scanApkFiles() {
        mediaUri = MediaStore.Files.getContentUri("external");
        String[] columns = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id; onLoadFinished destroys it so
        // that the next startScan runs a fresh query.
        loaderManager.initLoader(apkLoaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // A redelivered cursor would already be iterated; checking that it sits before
                    // the first row avoids reading it twice and double-counting apkSize.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> appList = new ArrayList<>();
                        while (data.moveToNext()) {
                            // Column indexes follow the projection array: 0 is the file path, 2 is
                            // the size in bytes.
                            String name = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(name)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(name);
                                // AppUtils.getApkInfo parses the archive at that path; files that
                                // fail to parse, or whose package is not installed, are dropped
                                // and do not add to apkSize.
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName()) && AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                    ApkInfo apkInfo = new ApkInfo();
                                    apkInfo.setName(appInfo.getName() + "");
                                    apkInfo.setPackageName(appInfo.getPackageName() + "");
                                    apkInfo.setIcon(appInfo.getIcon());
                                    apkInfo.setPackagePath(appInfo.getPackagePath() + "");
                                    apkInfo.setVersionName(appInfo.getVersionName() + "");
                                    apkInfo.setVersionCode(appInfo.getVersionCode());
                                    apkInfo.setSystem(appInfo.isSystem());
                                    apkInfo.setSize(size);
                                    apkSize += size;
                                    appList.add(apkInfo);
                                }
                            }
                        }
                        // The key is written only when the cursor was read; a null cursor leaves
                        // "apk" as null but still counts the step.
                        scanResults.put("apk", appList);
                    }
                    data.close();
                }
                // Destroying the loader before reporting keeps a later initLoader with the same id
                // from handing back this finished cursor.
                loaderManager.destroyLoader(apkLoaderId);
                onScanStepDone();
            }

            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == apkLoaderId) {
                    // Any other loader id gets null, so only apkLoaderId is supported on this
                    // callback.
                    return new CursorLoader(getContext(), mediaUri, columns, "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')", null, null);
                }
                return null;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * 扫描磁盘垃圾
     */
    public void scanDiskJunk() {
        // Disk junk runs through junkScanner. onCategoryFound drives the live number, and
        // onScanned builds the "disk" list and reports the step.
        junkScanner.scan(getContext(), new DiskScanCallback() {
            @Override
            public void onCategoryFound(CategoryInfo categoryInfo) {
                if (categoryInfo != null) {
                    // Adds each category as it arrives, so the displayed number climbs during the
                    // scan instead of jumping at the end.
                    totalSize += categoryInfo.getSize();
                    showSizeText(totalSize);
                }
            }

            @Override
            public void onFileScanned(CategoryInfo categoryInfo, File file, long size) {
            }

            @Override
            public void onScanned(List<CategoryInfo> categories) {
                if (null != categories) {
                    // 封装为ApkInfo格式
                    List<ApkInfo> appList = new ArrayList<>();
                    ApkInfo appInfo;
                    for (CategoryInfo info : categories) {
                        if (info != null) {
                            appInfo = new ApkInfo();
                            appInfo.setSize(info.getSize());
                            appInfo.setPackageName(info.getPackageName());
                            appInfo.setName(info.getName());
                            appInfo.setIcon(info.getIcon());
                            // The source CategoryInfo travels with the ApkInfo as its tag, so it
                            // is still reachable from the list entry.
                            appInfo.setTagInfo(info);
                            appList.add(appInfo);
                        }
                    }
                    scanResults.put("disk", appList);
                }
                // Reported even when categories is null, so a failed disk scan still lets the
                // round reach three steps.
                onScanStepDone();
            }
        });
    }

    /**
     * Wraps running apps as ApkInfo with size -1, since they carry no byte count. onScanStepDone
     * uses only the number of entries here: fewer than 5 counts as nothing to clean.
     */
    private void scanMemory() {
        if (memoryScanner != null) {
            memoryScanner.scan(getContext(), new MemoryScanCallback() {
                @Override
                public void onResult(List<MemoryItem> results) {
                    if (results != null) {
                        List<ApkInfo> apkInfoList = new ArrayList<>();
                        ApkInfo apkInfo;
                        for (MemoryItem value : results) {
                            apkInfo = new ApkInfo();
                            apkInfo.setPackageName(value.getPackageName());
                            apkInfo.setName(value.getName());
                            apkInfo.setIcon(value.getIcon());
                            apkInfo.setSize(-1);
                            apkInfo.setSystem(value.isSystem());
                            apkInfo.setExtra(value.getExtra());
                            apkInfoList.add(apkInfo);
                        }
                        scanResults.put("memory", apkInfoList);
                    }
                    onScanStepDone();
                }
            });
        }
    }

    /**
     * 随机加载一些磁盘扫描结果
     */
    public void loadRandomDiskItems() {
        // 标记结果为随机生成
        randomSizes = true;
        List<MemoryItem> all = AppListProvider.getInstalledApps(getContext(), 0);
        if (all != null) {
            ApkInfo apkInfo;
            List<ApkInfo> appList = new ArrayList<>();
            Set<MemoryItem> set = new HashSet<>();
            Random random = new Random();
            if (all.size() > 10) {
                int start = 0;
                while (start < 10) {
                    set.add(all.get(random.nextInt(all.size())));
                    start++;
                }
            } else {
                set.addAll(all);
            }
            for (MemoryItem baseInfo : set) {
                apkInfo = new ApkInfo();
                apkInfo.setPackageName(baseInfo.getPackageName());
                apkInfo.setName(baseInfo.getName());
                apkInfo.setIcon(baseInfo.getIcon());
                // Each app gets a whole number of MiB from 1 to 20. A draw of 4 gives 5 ×
                // 1,048,576 = 5,242,880 bytes; the largest product, 20 MiB, still fits in int.
                long size = (random.nextInt(20) + 1) * 1024 * 1024;
                // Adds to totalSize instead of replacing it, so any size found earlier in the
                // round stays in the total.
                totalSize += size;
                apkInfo.setSize(size);
                appList.add(apkInfo);

                // Runs on every pass, but it stores the same list object each time, so the map
                // ends up holding the full list.
                scanResults.put("disk", appList);
            }
        }
    }

    /**
     * 刷新扫描状态
     */
    public void refreshScanState() {
        // A scan starts by itself only when AdLoader reports an ad ready; otherwise the idle
        // screen waits for a tap on the status button.
        if (AdLoader.getInstance().isAdReady()) {
            applyState(stateScanning);
            startJunkScan();
        } else {
            applyState(stateIdle);
        }
    }


    /**
     * 启动磁盘垃圾扫描
     */
    public void startJunkScan() {
        // Decides whether disk junk can be scanned, then always continues to
        // requestStoragePermission, directly or through the dialog's listener. Without the
        // scanner's permission the explanation dialog is offered at most three times in total
        // (persisted count); after that disk scanning is skipped.
        if (junkScanner != null) {
            if (junkScanner.hasStoragePermission(getContext())) {
                diskScanEnabled = true;
                requestStoragePermission();
            } else {
                if (dialogShowCount < 3) {
                    showPermissionDialog();
                    // showPermissionDialog only creates and wires the dialog; it is shown here.
                    // The scan then waits for onConfirm or onCancel to continue the chain.
                    if (storageDialog != null) {
                        dialogShowCount++;
                        SPUtils.getInstance().put(AppConfig.KEY_DIALOG_SHOW_COUNT, dialogShowCount);
                        storageDialog.showDialog();
                    }
                } else {
                    diskScanEnabled = false;
                    requestStoragePermission();
                }
            }
        } else {
            diskScanEnabled = false;
            requestStoragePermission();
        }
    }


    /**
     * Checks the STORAGE permission group through PermissionUtils. If granted, it moves on to
     * all-files access. A permanent denial shows the file-storage dialog up to three times in
     * total (persisted), then scans without APKs. An ordinary denial scans without APKs at once.
     */
    public void requestStoragePermission() {
        if (!PermissionUtils.isGranted("STORAGE")) {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    // 授予权限
                    requestAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        // 拒绝扫描权限，弹框提示
                        if (storageDenyCount < 3) {
                            showFileStorageDialog();
                            if (fileStorageDialog != null) {
                                fileStorageDialog.showDialog();
                                storageDenyCount++;
                                SPUtils.getInstance().put(AppConfig.KEY_STORAGE_DENY_COUNT, storageDenyCount);
                            }
                        } else {
                            apkScanEnabled = false;
                            startScan();
                        }
                    } else {
                        apkScanEnabled = false;
                        startScan();
                    }
                }
            }).request();
        } else {
            requestAllFilesAccess();
        }
    }

    /**
     * On Android R and newer, reading other apps' APK files needs all-files access. Without it the
     * system settings screen opens and the chain resumes in onActivityResult under
     * requestCodeAllFiles. Older versions start the scan with APKs enabled.
     */
    private void requestAllFilesAccess() {
        // 安卓R以上需要申请所有文件访问权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    apkScanEnabled = true;
                    startScan();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, requestCodeAllFiles);
                }
            } catch (Exception e) {
                e.printStackTrace();
                apkScanEnabled = false;
                startScan();
            }
        } else {
            apkScanEnabled = true;
            startScan();
        }
    }

    /**
     * Resumes the permission chain after a settings screen returns, or reacts to the garbage list
     * closing. Every permission branch ends in startScan, so the user always gets a result whether
     * or not access was granted.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == requestCodeAllFiles) {
            // 处理所有文件访问权限的结果
            if (Environment.isExternalStorageManager()) {
                // 用户授予了所有文件访问权限
                apkScanEnabled = true;
            } else {
                // 用户未授予所有文件访问权限
                apkScanEnabled = false;
            }
            startScan();
        } else if (requestCode == requestCodeStorage) {
            // 处理普通存储权限的结果
            if (PermissionUtils.isGranted("STORAGE")) {
                // 用户授予了存储权限
                requestAllFilesAccess();
            } else {
                // 用户未授予存储权限
                apkScanEnabled = false;
                startScan();
            }
        } else if (requestCode == requestCodeGarbage) {
            // When the garbage list finishes with result code 1002, the screen shows the retry
            // state and arms the three-minute rescan, as when nothing cleanable was found.
            if (resultCode == 1002) {
                applyState(stateRetry);
                scheduleTimeout();

            }
        }
        // The parent call runs after this fragment's own handling for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 应用扫描状态
     *
     * @param state 状态
     */
    public void applyState(int state) {
        // Posts to the UI thread because the timeout task calls this from the Timer's background
        // thread. Each branch sets the two Lottie animations, the three view groups, the status
        // button's text, colour and background, and the page background for one state.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == stateIdle) {
                    // 打开app时的初始状态
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(vip.qqf.clean_lib.R.string.click_scan_garbage) + "");
                    scanStatusText.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else if (state == stateScanning) {
                    // 正在扫描的状态
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnim.playAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorValue(vip.qqf.clean_lib.R.color.ff3E82F7));
                    scanStatusText.setText(getResources().getString(vip.qqf.clean_lib.R.string.scanning) + "");
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                } else if (state == stateCleanable) {
                    // 可清理垃圾状态
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(vip.qqf.clean_lib.R.string.phone_speed_up) + "");
                    scanStatusText.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_red_bg_v5, null));
                } else if (state == stateRetry) {
                    // 无可清理项，等待重新扫描
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    scanAnim.setVisibility(View.INVISIBLE);
                    scanAnim.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorValue(vip.qqf.clean_lib.R.color.ff3E82F7));
                    scanStatusText.setText(getStringValue(vip.qqf.clean_lib.R.string.retry_scan) + "");
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(vip.qqf.clean_lib.R.drawable.index_bule_bg_v5, null));
                }
                // Stored inside the posted runnable, so pendingState changes only when the views
                // actually switch.
                pendingState = state;
                try {
                    // Stops any size animation still counting, so an old round cannot keep writing
                    // its number over the new state.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 动画释放大小
     */
    public void animateSize(long duration, float start, float end) {
        // Counts the displayed size from start to end over duration milliseconds. When it ends it
        // switches to the cleanable state, and opens the list at once if AdLoader reports an ad
        // shown. The animator is tracked so that applyState can cancel it. Example: totalSize 3
        // MiB and apkSize 2 MiB count from 3,145,728 to 5,242,880.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                showSizeText((long) (animatedValue));
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyState(stateCleanable);
                if (AdLoader.getInstance() != null) {
                    // 直接跳转到垃圾列表页面
                    if (AdLoader.getInstance().isAdShown()) {
                        showGarbageList();
                    }
                }
            }
        });
        valueAnimator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(valueAnimator);
    }


    /**
     * 一部分扫描完成的时候会执行
     */
    public void onScanStepDone() {
        // Acts only on the third report of a round. With disk scanning on: less than 1 MiB of disk
        // plus APK bytes and fewer than 5 memory entries gives the retry state. Otherwise APK
        // bytes are animated on top of disk bytes, zero disk bytes get a random size, and any
        // other result goes straight to cleanable. With disk scanning off, random items stand in
        // for the disk list.
        scanDoneCount++;
        if (scanDoneCount == 3) {
            if (diskScanEnabled) {
                // Example: 614,400 disk bytes, no APKs and 3 running apps gives 614,400 <
                // 1,048,576 and 3 < 5, so retry; with 8 running apps the same sizes skip this
                // branch.
                if (totalSize + apkSize < 1048576L && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    // 没有可处理项，切换重新扫描状态
                    applyState(stateRetry);
                    scheduleTimeout();
                } else if (apkSize > 0) {
                    animateSize(2000L, totalSize, totalSize + apkSize);
                } else if (totalSize <= 0) {
                    // 设置默认随机扫描大小
                    Random random = new Random();
                    // Reached when at least 5 running apps were found but no bytes; a draw of 9
                    // gives 10 × 1,048,576 = 10,485,760 bytes to count up to.
                    totalSize = (random.nextInt(50) + 1L) * 1024L * 1024L;
                    animateSize(2000L, 0, totalSize);
                } else {
                    // 直接显示可清理状态
                    applyState(stateCleanable);
                    if (AdLoader.getInstance() != null) {
                        if (AdLoader.getInstance().isAdShown()) {
                            showGarbageList();
                        }
                    }
                }
            } else {
                // 没有磁盘扫描权限，返回随机的几项显示
                loadRandomDiskItems();
                // Counts 0 to the random total first, and only after that animation ends are APK
                // bytes animated on top, so the two counts run one after the other.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, totalSize);
                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateSize(2000L, totalSize, totalSize + apkSize);
                        } else {
                            applyState(stateCleanable);
                            if (AdLoader.getInstance() != null) {
                                if (AdLoader.getInstance().isAdShown()) {
                                    showGarbageList();
                                }
                            }
                        }
                    }
                });
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float animatedValue = (float) animation.getAnimatedValue();
                        showSizeText((long) (animatedValue));
                    }
                });
                valueAnimator.setDuration(2000L);
                valueAnimator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(valueAnimator);
            }
        }
    }

    /**
     * 显示大小
     *
     * @param size
     */
    public void showSizeText(long size) {
        // Expects SizeFormatter to return a number and a unit separated by one space, for example
        // "1.50 MB" as "1.50" and "MB". Any other shape leaves both text views unchanged.
        String s = SizeFormatter.format(size, 2);
        String[] split = s.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    /**
     * 扫描按钮点击，按当前状态处理
     */
    public void openGarbageList() {
        // While scanning, taps do nothing. Idle and retry start a new scan, and retry also drops
        // the pending timer rescan so that two scans do not overlap. Cleanable opens the list only
        // after all three steps of the round have reported.
        if (pendingState == stateIdle) {
            applyState(stateScanning);
            startJunkScan();
        } else if (pendingState == stateCleanable) {
            if (scanDoneCount == 3) {
                showGarbageList();
            }
        } else if (pendingState == stateRetry) {
            applyState(stateScanning);
            startJunkScan();
            try {
                if (timeoutTask != null) {
                    timeoutTask.cancel();
                    timeoutTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开垃圾列表页面，页面暂停时延后到恢复时打开
     */
    public void showGarbageList() {
        // Deferred while paused, because starting an activity from a paused fragment is postponed
        // to onResume through openGarbageOnResume.
        if (paused) {
            openGarbageOnResume = true;
            return;
        }
        openGarbageOnResume = false;
        // The scan results are passed through SoftCache under "clean_data", not as Intent extras.
        SoftCache.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        // Besides the cached results, the list gets the used-memory percent, the combined disk and
        // APK bytes, and whether the disk list is random.
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", randomSizes);
        // Started for a result so that its close is seen in onActivityResult under
        // requestCodeGarbage.
        startActivityForResult(intent, requestCodeGarbage);
    }

    /**
     * 显示使用情况访问权限弹框
     */
    public void showPermissionDialog() {
        // Builds the usage-access dialog once and reuses it. Confirm asks junkScanner for its
        // permission and, 500 ms later, opens the guide activity in a new task over the settings
        // screen. Cancel continues without disk junk. Both answers lead back into
        // requestStoragePermission, so the chain always goes on.
        if (storageDialog == null) {
            storageDialog = new PermissionDialogHelper(getContext());
            storageDialog.setListener(new Listener() {
                @Override
                public void onConfirm(Object value) {
                    // 确认后申请权限并打开引导页
                    if (junkScanner != null) {
                        junkScanner.requestPermission(getContext(), new callback.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                diskScanEnabled = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean denyForever) {
                                diskScanEnabled = false;
                                requestStoragePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);

                    }

                }

                @Override
                public void onCancel() {
                    diskScanEnabled = false;
                    requestStoragePermission();
                }
            });
        }
    }

    /**
     * 显示文件存储权限弹框
     */
    public void showFileStorageDialog() {
        // Built once; confirm hands off to PermissionRequester with requestCodeStorage, and the
        // outcome is handled in that onActivityResult branch. Cancel scans without APK files.
        if (fileStorageDialog == null) {
            fileStorageDialog = new PermissionDialogHelper(getContext(), "请开启文件存储权限");
            fileStorageDialog.setListener(new Listener() {
                @Override
                public void onConfirm(Object value) {
                    PermissionRequester.request(CleanerFragment.this, requestCodeStorage);
                }

                @Override
                public void onCancel() {
                    apkScanEnabled = false;
                    startScan();
                }
            });
        }
    }

    /**
     * 下面是一些辅助功能
     */

    public int getColorValue(int res) {
        // Returns 0 for a missing colour, which bindEntryView reads as keep the layout's colour.
        int result = 0;
        try {
            result = getResources().getColor(res, null);
        } catch (Resources.NotFoundException e) {
        }
        return result;
    }

    /**
     * Returns "" for a missing resource but null for any other failure, so callers that use the
     * result directly must allow for null.
     */
    public String getStringValue(int res) {
        String result = "";
        try {
            String value = getResources().getString(res);
            if (value != null) {
                result = value;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            return null;
        }
        return result;
    }

    /**
     * 获取内存占用信息
     *
     * @return 内存占用百分比
     */
    public int getMemoryUsagePercent() {
        // Returns the share of RAM in use as a whole percent, truncated. It falls back to 50 when
        // no memory info is available or when total or free memory reads as 0.
        int percent = 50;
        ActivityManager.MemoryInfo info = MemoryMonitor.getInstance().getMemoryInfo(getContext());
        if (info != null) {
            long capa = info.totalMem;
            long free = info.availMem;
            if (capa != 0 && free != 0) {
                // Scaled by 10,000 and then divided by 100 below, which truncates. With
                // 8,000,000,000 total and 2,000,000,000 free: 6,000,000,000 × 10,000 /
                // 8,000,000,000 = 7,500, then 75.
                long percentDouble = (((long) (capa - free) * 100) * 100) / capa;
                percent = (int) percentDouble;
                percent /= 100;
            }
        }
        return percent;
    }

    @Override
    public void onDestroy() {
        // 销毁apk扫描加载器
        if (loaderManager != null) {
            try {
                // Wrapped in try so that a teardown error from the loader cannot stop the timer
                // and animation cleanup below.
                loaderManager.destroyLoader(apkLoaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // 取消超时任务
        if (timeoutTask != null) {
            // Cancelling the task and the Timer keeps a pending rescan from touching views of a
            // destroyed fragment; nulling them lets scheduleTimeout create a fresh Timer later.
            timeoutTask.cancel();
            timeoutTask = null;
        }
        // 销毁定时器
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
        // 停止动画
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (scanAnim != null) {
            if (scanAnim.isAnimating()) {
                scanAnim.pauseAnimation();
            }
            scanAnim.cancelAnimation();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read by showGarbageList and the timeout task to defer work until onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;

        // 如果有需要的话，直接跳到垃圾清理页
        if (openGarbageOnResume) {
            // Runs before the deferred rescan check, so a list held back during the pause opens
            // first.
            showGarbageList();
        }
        // 暂停期间超时任务已到期，恢复后重新扫描
        if (pendingPermissionRetry) {
            // Cleared before rescanning so that one missed timeout starts only one scan.
            pendingPermissionRetry = false;
            applyState(stateScanning);
            startJunkScan();
        }
    }

    /**
     * 3分钟后重新发起一次扫描
     */
    public void scheduleTimeout() {
        // Arms one rescan 180,000 ms (three minutes) ahead, replacing any earlier task on the
        // shared Timer. It runs on the Timer thread: if not paused it sets the scanning state and
        // posts startJunkScan to the UI thread; if paused it leaves the flag for onResume.
        if (timeoutTimer == null) {
            timeoutTimer = new Timer();
        }

        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }
        timeoutTask = new TimerTask() {
            @Override
            public void run() {
                if (!paused) {
                    applyState(stateScanning);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startJunkScan();
                        }
                    });
                } else {
                    pendingPermissionRetry = true;
                }
            }
        };
        if (timeoutTimer != null && timeoutTask != null) {
            try {
                // The Timer runs one task here and it does not repeat; a new retry state arms a
                // new one.
                timeoutTimer.schedule(timeoutTask, (3 * 60 * 1000));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        // Layout inflated by the base class; it must hold every view id this fragment looks up.
        return R.layout.fragment_cleaner;
    }
}
