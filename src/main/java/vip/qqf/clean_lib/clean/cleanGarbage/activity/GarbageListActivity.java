/*
 * Shows the junk found by an earlier scan in three groups: cache junk, unused install packages and
 * memory speed-up. The user can toggle items while a running byte total is kept on screen. Input
 * comes from intent extras (memory percentage, totalSize, isRandom) and from a "clean_data"
 * HashMap in SoftCache, whose "disk", "apk" and "memory" lists are marked selected and placed in
 * groups 0, 1 and 2. goToCleanGarbage writes each group's selected items back to SoftCache, starts
 * CleanGarbageActivity with the total and finishes. With auto clean enabled, back navigation is
 * blocked and that hand-off runs by itself after two seconds.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.remoteconfig.AdLoader;

import memory.MemoryItem;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import graphics.SizeFormatter;

import garbage.ApkInfo;
import garbage.GarbageList;

import cache.SoftCache;

import garbage.ui.GroupAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;

/**
 * 清理详情页界面
 */
public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";

    /**
     * 异步任务
     */
    private static Handler mainHandler;

    /**
     * 界面布局控件
     */
    private ImageView backView;
    private TextView valueView;
    private TextView unitView;
    private TextView phoneRamView;
    private RecyclerView recyclerView;
    private TextView speedUpView;
    private LottieAnimationView fingerAnimation;

    /**
     * 总大小
     */
    private long totalSize;

    /**
     * 传递的垃圾数据
     */
    private GarbageList[] cleanGroups;

    /**
     * 缓存的清理数据
     */
    private HashMap<String, List> cleanDataMap;

    /**
     * 垃圾列表
     */
    private List list;

    /**
     * Decides whether the back icon, the back key and onBackPressed may close this screen. It
     * starts true and is reset in initData to the opposite of the auto-clean flag.
     */
    private boolean mayExitHome = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * Must run after the layout is set, since every view is looked up here. Groups are filled from
     * the cache before the adapter is built, so the list shows them from the first bind.
     */
    @Override
    public void initData() {
        //设置statusBar颜色
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backView = findViewById(R.id.iv_back);
        if (AdLoader.getInstance().isAutoCleanEnabled()) {
            mayExitHome = false;
        } else {
            mayExitHome = true;
        }
        // The lambda reads mayExitHome at click time, so the flag set just above is already in
        // force.
        QfqFunctionUtil.setClickEvent(backView, () -> {
            exitIfAllowed();
        });
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        phoneRamView = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpView, () -> {
            //前往清理垃圾的操作
            onSpeedUpClicked();
        });
        //手机内存
        int memory = getIntent().getIntExtra("memory", 50);
        //清理大小
        totalSize = getIntent().getLongExtra("totalSize", -1);

        // Only the cache-junk group receives this flag; the other two groups are always built with
        // false.
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        // The percentage is formatted into the phone_space string and a "%" is appended, so a
        // memory of 50 gives that text with 50 followed by "%".
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // -1 is the default when the caller passed no totalSize; the value and unit views then
        // keep whatever the layout gives them.
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        list = new ArrayList();
        // Group order matters: index 0 is disk cache, 1 is install packages and 2 is memory.
        // addGroupData and the cache keys below rely on the same indexes.
        cleanGroups = new GarbageList[3];
        for (int i = 0; i < cleanGroups.length; i++) {
            switch (i) {
                case 0:
                    cleanGroups[i] = new GarbageList("缓存垃圾", isRandom);
                    break;
                case 1:
                    cleanGroups[i] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    cleanGroups[i] = new GarbageList("内存加速", false);
                    break;
            }
        }

        // Anything other than a HashMap under "clean_data", including no entry at all, leaves all
        // three groups without items.
        Object object = SoftCache.getInstance().get("clean_data");

        if (object instanceof HashMap) {
            cleanDataMap = (HashMap) object;
            for (Map.Entry<String, List> assist : cleanDataMap.entrySet()) {
                if (assist != null && !QfqStringUtil.isStringEmpty(assist.getKey())) {
                    try {
                        // The cast to List<ApkInfo> is unchecked. A non-ApkInfo element throws
                        // ClassCastException inside the loop, which is caught. Items before it
                        // stay selected and the group still receives the whole list.
                        if (assist.getValue() != null) {
                            List<ApkInfo> apkInfoList = assist.getValue();
                            for (ApkInfo apkInfo : apkInfoList) {
                                apkInfo.setSelected(true);
                            }
                        }
                    } catch (Exception e) {
                        // 数据类型不符时不做默认选中
                    }
                    // Keys other than "memory", "apk" and "disk" are skipped.
                    if (assist.getKey().equals("memory")) {
                        cleanGroups[2].setItems(assist.getValue());
                    } else if (assist.getKey().equals("apk")) {
                        cleanGroups[1].setItems(assist.getValue());
                    } else if (assist.getKey().equals("disk")) {
                        cleanGroups[0].setItems(assist.getValue());
                    }
                }
            }
        }


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GroupAdapter groupAdapter = new GroupAdapter(this, cleanGroups);

        // The adapter reports each toggle with the size involved, and the total moves by that
        // delta. For example, 300 bytes minus a deselected 100-byte item shows 200, and selecting
        // it again restores 300.
        groupAdapter.setChildAdapter(new GroupAdapter.GroupSelectionListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, long selectedSize) {
                if (isSelected) {
                    totalSize += selectedSize;
                } else {
                    totalSize -= selectedSize;
                }
                showTotalSize(totalSize);
            }
        });
        recyclerView.setAdapter(groupAdapter);
        if (AdLoader.getInstance().isAutoCleanEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            // The handler is static and shared by every instance of this screen, so posts are
            // tokened with this instance and onDestroy removes only this instance's posts.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The activity itself is the token, so onDestroy can cancel just this post. The delay
            // is measured on the uptime clock, 2000 ms from now.
            mainHandler.postAtTime(new Runnable() {
                @Override
                public void run() {
                    goToCleanGarbage();
                }
            }, this, SystemClock.uptimeMillis() + 2000);
        }
    }

    @Override
    public void onBackPressed() {
        // When exit is blocked the press is silently dropped.
        if (mayExitHome) {
            super.onBackPressed();
        }
    }

    private void exitIfAllowed() {
        if (!mayExitHome){
            return;
        }
        finish();
    }

    private void onSpeedUpClicked() {
        goToCleanGarbage();
    }

    @Override
    public void onDestroy() {
        // Without this, a pending auto-clean runnable would still call goToCleanGarbage after this
        // instance is gone.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(this);
        }
        // The animation is paused only while it is running; a view never found in initData is null
        // here.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling, so onBackPressed is
        // never reached for it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !mayExitHome){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示总垃圾大小
     *
     * @param totalSize
     */
    private void showTotalSize(long totalSize) {

        // The formatted size is expected to be a number and a unit with exactly one space between
        // them, such as two decimals then a unit. Any other shape leaves both views unchanged.
        String[] parts = SizeFormatter.formatSize(totalSize, 2).split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    /**
     * Writes the selection of group index to SoftCache under DISK_DATA_LIST, APK_DATA_LIST or
     * CACHE_DATA_LIST. When isNull is set, the group is empty or nothing is selected, null is
     * stored under that key, so a list from an earlier run is replaced.
     */
    private void addGroupData(int index, boolean isNull, GarbageList item) {
        switch (index) {
            case 0:
                if (isNull) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }
                if (item == null || item.getItems() == null || item.getItems().size() <= 0) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }
                // The disk group stores each selected item's tag info, not the ApkInfo itself, and
                // only when that tag info has a path.
                List diskDataChildList = new ArrayList();
                for (ApkInfo apkInfo : item.getItems()) {
                    if (apkInfo != null && apkInfo.isSelected()) {
                        if (apkInfo.getTagInfo() != null) {
                            if (apkInfo.getTagInfo().getPath() != null) {
                                diskDataChildList.add(apkInfo.getTagInfo());
                            }
                        }
                    }
                }
                if (diskDataChildList.size() > 0) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", diskDataChildList);
                    return;
                } else {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    return;
                }
            case 1:
                if (isNull) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                    return;
                }
                if (item == null || item.getItems() == null || item.getItems().size() <= 0) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                    return;
                }
                // The install-package group stores the selected ApkInfo objects themselves.
                List<ApkInfo> apkDataChildList = new ArrayList<>();
                for (ApkInfo apkInfo : item.getItems()) {
                    if (apkInfo != null && apkInfo.isSelected()) {
                        apkDataChildList.add(apkInfo);
                    }
                }
                if (apkDataChildList.size() > 0) {
                    SoftCache.getInstance().put("APK_DATA_LIST", apkDataChildList);
                } else {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                    return;
                }
                return;
            case 2:
                if (isNull) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }
                if (item == null || item.getItems() == null || item.getItems().size() <= 0) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }
                // The memory group is converted into MemoryItem objects keyed by package name,
                // copying name, icon, extra and the system flag.
                List<MemoryItem> cacheItems = new ArrayList<>();
                for (ApkInfo gcInfo : item.getItems()) {
                    if (gcInfo != null && gcInfo.isSelected()) {
                        // Concatenating with "" always yields a String; a null package name
                        // becomes the text "null".
                        MemoryItem memoryItem = new MemoryItem("" + gcInfo.getPackageName());
                        memoryItem.setName(gcInfo.getName());
                        memoryItem.setIcon(gcInfo.getIcon());
                        memoryItem.setExtra(gcInfo.getExtra());
                        memoryItem.setSystem(gcInfo.isSystem());
                        cacheItems.add(memoryItem);
                    }
                }
                if (cacheItems.size() > 0) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", cacheItems);
                } else {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    return;
                }
                return;
            // Indexes other than 0 to 2 write nothing.
            default:
                break;
        }
    }

    /**
     * 跳转到清理垃圾页面
     */
    public void goToCleanGarbage() {
        //跳转到清理垃圾页面
        for (int i = 0; i < cleanGroups.length; i++) {
            // A group that is null, has a null list or has an empty list takes the isNull path,
            // which clears its cache key.
            GarbageList group = cleanGroups[i];
            if (group != null) {
                if (group.getItems() == null || group.getItems().size() == 0) {
                    addGroupData(i, true, null);
                } else {
                    addGroupData(i, false, group);
                }
            } else {
                addGroupData(i, true, null);
            }
        }
        // The result code is set before finish so the activity that launched this one receives
        // 1002.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // Negative totals are sent as 0. For example, the -1 default, when no extra was passed and
        // nothing was toggled, becomes 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        // Finishing removes this list from the back stack, so back from the cleaning screen does
        // not return here.
        finish();
    }

}
