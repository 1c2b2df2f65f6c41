/*
 * Builds a user-center screen from three parts: a RecyclerView menu, a task panel filled from a
 * server "v1/OtherTabs" response, and a banner plus interstitial ad whose reloads are throttled by
 * two enable flags and a Handler. onCreateView inflates the subclass layout and reads the ad
 * settings from saved state or arguments. It then builds the menu, calls setupViews, tries the ads
 * and requests the tabs, in that order. Each ad load clears its flag and posts a delayed
 * re-enable, so load attempts made within the gap are skipped. onSaveInstanceState stores the
 * millisecond gaps and ad codes so a recreated fragment restores them unchanged.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AdBridge;
import app.analytics.AdHelper;
import app.analytics.PopupProvider;

import app.bridge.ServiceLocator;

import sdk.module.core.R;
import sdk.module.core.activity.PermissionActivity;
import sdk.module.core.activity.SettingsActivity;
import app.ads.loader.core.AdLoader;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ActionItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import util.BaseAd;

import ad.sdk.AdSdk;
import ad.sdk.BannerAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import holder.ItemViewHolder;

/**
 * 个人中心/设置
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by arguments and saved state; gap values in arguments are seconds, while
     * saved values are already milliseconds.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Set in onCreateView; until then findViewById returns null.
     */
    private View rootView;

    // 广告条广告刷新时间
    private int feedAdGapTime = 0;
    // 插屏广告刷新时间
    private int dialogAdGapTime = 0;
    // 广告条广告
    private String feedAdCode;
    // 插屏广告
    private String interactionAdCode;

    // 广告条广告刷新开关
    private boolean feedAdEnabled = true;
    // 插屏广告刷新开关
    private boolean dialogAdEnabled = true;
    /**
     * A no-argument Handler binds to the Looper of the thread that constructs the fragment; it
     * runs the delayed re-enable runnables.
     */
    private Handler handler = new Handler();

    // item列表
    private List<UserMenuItem> items = new ArrayList<>();
    /**
     * The adapter reads the items field on every bind and count, so replacing the field and then
     * notifying is enough to show a new list.
     */
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    // 版本号点击
    private long lastClickTime = 0;
    // 点击数
    private long clickCount = 0;


    /**
     * 获取内容布局
     *
     * @return 内容布局Layout Id
     */
    public abstract int getContentLayoutId();

    /**
     * 设置不同赚钱界面
     */
    public abstract void setupViews();

    /**
     * Returning null or an empty list makes the menu observe WalletManager's menu items instead.
     */
    public abstract ArrayList<UserMenuItem> getCachedItems();

    public View findViewById(int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before showFeedAd, because it sets the gap times and ad codes that the ad
        // loading reads.
        onCreateView(savedInstanceState);
        
        // Needs rootView, so it follows inflation; the subclass layout must contain
        // R.id.recyclerView.
        initRecyclerView();
        
        setupViews();
        showFeedAd();
        loadOtherTabs();
        return rootView;
    }

    private void initRecyclerView() {
        WalletManager walletManager = WalletManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.layout_usercenter_setting_item,
                                        parent,
                                        false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // position is captured at bind time and passed to the filter in the click listener
                // below.
                UserMenuItem item = items.get(position);
                holder.bind(item.title, item.type);
                // The arrow shows only when route is empty; otherwise the route text appears in
                // moreTv and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.route) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.route) ? "" : item.route);
                holder.itemView.setOnClickListener(v -> {
                    // The optional filter gets the click first; if it accepts, the click is
                    // consumed and none of the built-in actions run.
                    WalletManager.ItemFilter filter = walletManager.getItemFilter();
                    if (filter != null && filter.accept(position, item)) {
                        return;
                    }
                    // iconUrl serves as the action key; a null value makes this String switch
                    // throw NullPointerException.
                    switch (item.iconUrl) {
                        case "privacy":
                            BaseAd.openPrivacy(getActivity());
                            break;
                        case "agreement":
                            BaseAd.openAgreement(getActivity());
                            break;
                        case "feedback":
                            BaseAd.openFeedback(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw":
                            BaseAd.openWithdraw(getActivity());
                            break;
                        case "person":
                            BaseAd.openPersonInfo(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new sequence
                            // at 1 and shows the prompt. Later taps within 800 ms of each other
                            // increment the count, so seven rapid taps in total reach 7 and open
                            // the hidden page.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ServiceLocator.getService().prompt(getActivity(), true);
                            } else {
                                // 连续点击计数
                                clickCount++;
                                if (clickCount == 7) {
                                    // 重置点击数
                                    clickCount = 0;
                                    BaseAd.openHiddenPage(getActivity());
                                }
                            }
                            // Recorded after every tap, so the 800 ms window is measured between
                            // consecutive taps, not from the first tap.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        default:
                            // Keys not listed above go to the subclass hook, which does nothing by
                            // default.
                            onUnknownAction(item.iconUrl);
                            break;
                    }
                });
                // Runs after the default binding, so a subclass can override the text, visibility
                // or click listener set above.
                onBindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A cached list is shown at once and is never refreshed from WalletManager. Otherwise the
        // observer is tied to the view lifecycle, so it stops delivering after onDestroyView.
        ArrayList<UserMenuItem> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            walletManager.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
    }

    public void onUnknownAction(String action) {
    }

    public void onBindExtra(ItemViewHolder holder, UserMenuItem item) {
    }

    /**
     * Null emissions are ignored and the current list stays on screen.
     */
    private void onItemsLoaded(List<UserMenuItem> data) {
        if (data == null) return;
        items = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * Posts {"flags":"usercenter"} and fills taskPnl from model.tabs.usercenter in the response;
     * nothing is requested until the popup presenter reports ready.
     */
    private void loadOtherTabs() {
        if (!PopupProvider.getPresenter().isReady()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getSettings().putJson(ApiUrls.getNbUrl(), "v1/OtherTabs", json, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // If "model" is absent, the chained optJSONObject call throws, and the catch
                    // below swallows it, leaving the panel as it was.
                    JSONObject tabsObj = jsonObject != null ? jsonObject.optJSONObject("model").optJSONObject("tabs") : null;// Tabs
                    if (tabsObj == null || !tabsObj.has("usercenter")) {
                        return;
                    }
                    // Gson parses the usercenter array into ActionItem objects through the
                    // TypeToken's generic type.
                    ArrayList<ActionItem> tasks = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString()
                            , new com.google.gson.reflect.TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                    if (tasks == null || tasks.isEmpty()) {
                        return;
                    }
                    LinearLayout taskParent = (LinearLayout) findViewById(R.id.taskPnl);
                    // Cleared only after a non-empty list has parsed, so an empty or failed
                    // response keeps the previous rows.
                    taskParent.removeAllViews();
                    for (ActionItem task : tasks) {
                        // At most two rows are shown. Skipped installed-download tasks don't
                        // count, so the list [installed download, A, B, C] shows A and B.
                        if (taskParent.getChildCount() >= 2) {
                            break;
                        }
                        int action = task.action;
                        // 4: 下载类任务，已安装时跳过
                        if (action == 4
                                && task.actionSetting != null
                                && AdHelper.isAppInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                            continue;
                        }
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        // The task object and action are captured per row, so each row's click
                        // handles its own task.
                        ImageLoader.loadImage(getActivity(), task.icon, ((ImageView) view.findViewById(R.id.imageIv)));

                        view.setOnClickListener(v -> handleTabClick(task, action, v));
                        taskParent.addView(view);
                    }

                } catch (Exception ie) {
                    ie.printStackTrace();
                }
            }

            private void handleTabClick(ActionItem task, int action, View v) {
                // Tasks without actionSetting do nothing on click and send no report.
                if (task.actionSetting == null) {
                    return;
                }
                // Action 7 opens an ad activity, 4 opens a web ad, and 6 opens a web page; any
                // other action opens nothing but is still reported below.
                switch (action) {
                    case 7:
                        AdHelper.startAdActivity(1
                                , task.actionSetting.url
                                , null
                                , getActivity());
                        break;
                    case 4:
                        AdHelper.openWebAd(getActivity()
                                , task.actionSetting.url
                                , task.actionSetting.name
                                , ""
                                , "{}");
                        break;
                    case 6:
                        BaseAd.openWebPage(getActivity(), task.actionSetting.url, task.title);
                        break;
                }
                // upload click event
                reportEvent("usercenter_" + task.id, "");
            }

            @Override
            public void onErrorResponse(String s) {
            }

        });
    }

    /**
     * 在页面可见时开始刷新广告条广告
     */
    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        // Only the first visibility retries the ads; later visibility changes load nothing here.
        super.onFragmentVisible(isFirstVisible);
        // 加载广告条广告
        if (isFirstVisible) {
            showFeedAd();
        }
    }

    /**
     * 设置并加载广告条广告
     */
    private void showFeedAd() {
        try {
            // The ads load only when the fragment is attached, the view is inflated, the layout
            // has advertIv and the presenter is ready; otherwise neither ad loads.
            if (!isAdded() || rootView == null ||
                    findViewById(R.id.advertIv) == null
                    || !PopupProvider.getPresenter().isReady()) {
                return;
            }

            // After a banner load, pauseFeedAd blocks further banner loads for feedAdGapTime ms,
            // so calls from both onCreateView and onFragmentVisible within that gap load it only
            // once.
            if (feedAdEnabled) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                // 加载广告
                AdLoader.loadFeedAd(getActivity(), frameLayout, feedAdCode, null);
                // 挂起广告条广告刷新
                pauseFeedAd();

            }
            // The interstitial loads only while the fragment is visible and its flag is set.
            if (!isVisible() || !dialogAdEnabled) {
                return;
            }
            // 暂停插屏广告刷新
            dialogAdEnabled = false;

            // The flag stays false while the interstitial is up. Only a dismissal or an error
            // schedules the re-enable; if neither callback fires, only onDestroyView sets it back.
            AdLoader.loadInteractionAdWithListener(getActivity(), 2, interactionAdCode, true, new BannerAd.BannerListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    delayDialogAd();
                }

                @Override
                public void onError(int i, String s) {
                    delayDialogAd();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报统计事件
     */
    private void reportEvent(String statisticId, String eventName) {
        // An empty statistic id sends nothing; otherwise the id and event name are posted and both
        // response callbacks ignore the result.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticId);
            json.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getSettings().putJson(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", json, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
            }

            @Override
            public void onErrorResponse(String s) {
            }
        });
    }

    /**
     * 暂停广告条广告刷新
     */
    private void pauseFeedAd() {
        // With an argument of 30 s, the gap is max(30, 60) * 1000 = 60000, so the banner can
        // reload 60 s after this call.
        feedAdEnabled = false;

        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    /**
     * 恢复广告条广告刷新
     */
    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    // 插屏广告结束后，间隔一段时间再允许刷新
    private void delayDialogAd() {
        // An unconfigured gap of -1 returns without scheduling anything, so the flag, already
        // false, stays false and the interstitial never reloads.
        if (dialogAdGapTime < 0) {
            return;
        }
        // 暂停插屏广告刷新
        dialogAdEnabled = false;

        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    // 恢复插屏广告刷新
    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * Saved-state values are already in milliseconds and are used as they are; a saved dialog gap
     * of -1 keeps the interstitial off. Argument values are seconds, raised to at least 60 and
     * then converted: 10 becomes 60000 and 120 becomes 120000. A missing feed gap reads 0, which
     * becomes 60000. A missing dialog gap defaults to -1, which disables the interstitial. With
     * neither source, both gaps are 60000 and the default ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        // 恢复广告单位控制数据，包括两种广告的控制时间和广告位
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (dialogAdGapTime == -1) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);

            // 首次创建时，从参数获取广告单位设置
        } else if (getArguments() != null) {
            Bundle fragmentData = getArguments();
            // 保持有效的控制时间间隔，单位转换为毫秒
            feedAdGapTime = Math.max(fragmentData.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
            dialogAdGapTime = fragmentData.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
            feedAdCode = fragmentData.getString(KEY_FEED_AD_CODE);
            interactionAdCode = fragmentData.getString(KEY_INTERACTION_AD_CODE);

            // 不配置时插屏广告不再刷新
            if (dialogAdGapTime != -1) {
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;

            } else {
                dialogAdEnabled = false;
            }
            // 未传递配置时，所有控制都使用默认的广告位和时间
        } else {
            feedAdGapTime
                    = dialogAdGapTime = 60 * 1000;

            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // This drops pending re-enable callbacks so none run after the view is gone. Both
            // flags are re-enabled here, unless the dialog gap is unconfigured.
            handler.removeCallbacksAndMessages(null);
            feedAdEnabled = true;
            dialogAdEnabled = dialogAdGapTime != -1;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle onSaveInstanceState) {
        // Stores the millisecond values that the saved-state branch of onCreateView reads back
        // without conversion.
        onSaveInstanceState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        onSaveInstanceState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        onSaveInstanceState.putString(KEY_FEED_AD_CODE, feedAdCode);
        onSaveInstanceState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        // The superclass is called after the keys are written, so its own state is saved alongside
        // them.
        super.onSaveInstanceState(onSaveInstanceState);
    }
}
