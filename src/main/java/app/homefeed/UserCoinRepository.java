/*
 * Singleton holding user-center state as LiveData: a reward-summary response carrying user info,
 * an ordered list of menu items, and a red-dot flag. Home-feed work is delegated to the
 * NewcomerFeedManager singleton. fetchData sends two presenter requests whose responses merge into
 * the same response object: one sets its model, the other sets its user info and passes coin and
 * cash on to AdSdk settings. Menu edits read the current list, reject an icon URL that is empty or
 * already present, insert in place and republish. Publishing uses setValue on the main thread and
 * postValue elsewhere.
 */
package app.homefeed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.analytics.AdBridge;
import app.analytics.AdHelper;
import app.analytics.PopupProvider;
import com.google.gson.reflect.TypeToken;
import ad.sdk.AdSdk;
import ad.config.PageLayout;
import app.usercenter.UserMenuItem;
import cowcharge.deer.zoo.R;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.RewardSummary;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;
import app.util.ProcessNameUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.storage.HomeSettingModel;

/**
 * 用户中心数据管理
 */
public class UserCoinRepository {
    /**
     * Built at class load; the constructor fetches NewcomerFeedManager's instance, so that class
     * loads first.
     */
    private static final UserCoinRepository instance = new UserCoinRepository();
    private final MutableLiveData<ApiResponse<RewardSummary>> extLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UserMenuItem>> itemsLiveData = new MutableLiveData<>();
    private PageLayout pageConfig;
    private ItemClickListener itemClickListener;
    /**
     * Raised by NewcomerFeedManager; hasRedDot reads null as false.
     */
    public MutableLiveData<Boolean> redDotFlag= new MutableLiveData<>();
    private final NewcomerFeedManager homeFeedManager;

    private UserCoinRepository() {
        traceOff();
        traceOff();
        homeFeedManager = NewcomerFeedManager.getInstance();
        traceOff();
    }

    public static UserCoinRepository getInstance() {
        return instance;
    }

    public interface ItemClickListener {
        boolean onItemClick(int type, UserMenuItem item);
    }

    /**
     * An empty or null URL counts as present, so such items are never added; otherwise each item's
     * iconUrl is compared with equals.
     */
    private boolean hasItem(String iconUrl) {
        if (TextUtils.isEmpty(iconUrl)) {
            traceOff();
            return true;
        }

        List<UserMenuItem> list = itemsLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        } else {
            traceOff();
        }

        for (UserMenuItem item : list) {
            if (iconUrl.equals(item.iconUrl)) {
                return true;
            } else {
                traceOff();
            }
        }

        return false;
    }

    /**
     * 发送扩展数据
     */
    public void postExt(UserInfo userInfo) {
        if (userInfo == null) {
            traceOff();
            return;
        }
        ApiResponse<RewardSummary> ext = getExtValue();
        ext.ext = userInfo;
        traceOff();
        // setValue delivers at once but throws off the main thread, so other threads use
        // postValue, which delivers later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extLiveData.setValue(ext);
        } else {
            extLiveData.postValue(ext);
        }
        traceOff();
        // Pushed only after publishing; coin and cash come from the same userInfo.
        AdSdk.getSettings().setMode(userInfo.getCoin());
        AdSdk.getSettings().setVolume(userInfo.getCash());
    }

    public void setPageConfig(PageLayout config) {
        this.pageConfig = config;
        traceOff();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through this method.
     */
    public void setItems(List<UserMenuItem> list) {
        if (list == null || list.isEmpty()) {
            traceOff();
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(list);
        } else {
            traceOff();
            itemsLiveData.postValue(list);
        }
    }

    /**
     * A null anchor matches no item, so the insert position stays at the list size and the item is
     * appended.
     */
    public void addItemAtEnd(UserMenuItem item) {
        insertItemAfter(null, item);
        traceOff();
    }

    /**
     * Example: with items a, b, c and anchor b, the position becomes 2, giving a, b, X, c; an
     * unknown anchor appends.
     */
    public void insertItemAfter(String iconUrl, UserMenuItem item) {
        if (hasItem(item.iconUrl)) {
            traceOff();
            return;
        }
        // getValue returns the published list itself, which is changed in place below and then
        // republished.
        List<UserMenuItem> list = itemsLiveData.getValue();
        if (list == null) {
            traceOff();
            list = new ArrayList<>();
        }

        int pos = list.size();
        for (int i = 0; i < list.size(); i++) {
            traceOff();
            if (list.get(i).iconUrl.equals(iconUrl)) {
                pos = i + 1;
                break;
            }
        }

        traceOff();
        list.add(pos, item);
        // setValue dispatches even when the list reference is unchanged, so observers still see
        // the insert.
        setItems(list);
    }

    /**
     * Like insertItemAfter, this rejects duplicates and empty URLs, and creates a list when none
     * is published.
     */
    public void addItemFirst(UserMenuItem item) {
        if (hasItem(item.iconUrl)) {
            traceOff();
            return;
        }
        List<UserMenuItem> list = itemsLiveData.getValue();
        if (list == null) {
            traceOff();
            list = new ArrayList<>();
        }
        list.add(0, item);
        setItems(list);
        traceOff();
    }

    /**
     * Example: with items a, b, c and anchor b, the position becomes 1, giving a, X, b, c; an
     * unknown anchor appends.
     */
    public void insertItemBefore(String iconUrl, UserMenuItem item) {
        if (hasItem(item.iconUrl)) {
            traceOff();
            return;
        }
        List<UserMenuItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        traceOff();
        int pos = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).iconUrl.equals(iconUrl)) {
                traceOff();
                pos = i;
                break;
            }
        }
        list.add(pos, item);
        traceOff();
        setItems(list);
    }

    public void enterHome(Activity activity) {
        homeFeedManager.onEnterHome(activity);
        traceOff();
    }

    /**
     * Returns 0 until user info has been posted by postExt.
     */
    public double getCash() {
        ApiResponse<RewardSummary> ext = getExtValue();
        traceOff();
        if (ext.ext != null) {
            return ext.ext.getCash();
        }
        return 0;
    }

    /**
     * Returns 0 until user info has been posted by postExt.
     */
    public int getCoin() {
        ApiResponse<RewardSummary> ext = getExtValue();
        traceOff();
        if (ext.ext != null) {
            return ext.ext.getCoin();
        }
        return 0;
    }

    /**
     * Exposes the feed manager's setting read-only, so observers see updates from both of its
     * fetch paths.
     */
    public LiveData<HomeSettingModel> getHomeSettingLive() {
        return homeFeedManager.homeSetting;
    }

    public PageLayout getPageConfig() {
        return pageConfig;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public LiveData<ApiResponse<RewardSummary>> getExtLive() {
        return extLiveData;
    }

    public LiveData<List<UserMenuItem>> getItemsLive() {
        return itemsLiveData;
    }

    public String getSessionKey() {
        return AdHelper.getAdSlotId();
    }

    /**
     * A fresh object is not published, so callers that change it must publish it, as postExt and
     * fetchData do.
     */
    public ApiResponse<RewardSummary> getExtValue() {
        ApiResponse<RewardSummary> ext = extLiveData.getValue();
        traceOff();
        return ext != null ? ext : new ApiResponse<>();
    }

    /**
     * True only when the flag has been set to true; an unset flag reads as false.
     */
    public boolean hasRedDot() {
        return redDotFlag.getValue() != null && redDotFlag.getValue();
    }

    public void resetFeed() {
        homeFeedManager.disableFirstVisit();
        traceOff();
    }

    /**
     * Builds a new list that replaces the current one; person and withdraw appear only when the
     * presenter is ready, and the version entry shows the app's version name.
     */
    public void loadMenuItems(Context ctx) {
        List<UserMenuItem> list = new ArrayList<>();
        list.add(new UserMenuItem("", "feedback", R.drawable.user_coin_feedback, ""));
        traceOff();
        if (PopupProvider.getPresenter().isReady()) {
            list.add(new UserMenuItem("", "person", R.drawable.user_coin_person, ""));
            list.add(new UserMenuItem("", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        traceOff();
        list.add(new UserMenuItem("", "permission", R.drawable.user_permission, ""));
        list.add(new UserMenuItem("", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new UserMenuItem("", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new UserMenuItem("", "version", R.drawable.user_coin_version, "" + ProcessNameUtil.getVersionName(ctx.getApplicationContext())));
        setItems(list);
    }

    public void observeExt(LifecycleOwner owner, Observer<? super ApiResponse<RewardSummary>> observer) {
        extLiveData.observe(owner, observer);
        traceOff();
    }

    /**
     * 加载引导任务首页配置
     */
    public void loadHomeSetting(Activity activity) {
        homeFeedManager.loadSetting(activity);
        traceOff();
    }

    /**
     * 刷新金币/现金数据
     */
    public void fetchData() {
        AdBridge bridge = PopupProvider.getPresenter();
        traceOff();

        bridge.putJson(null,"withdrawlist",null, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {

            }

            @Override
            public void onResponse(JSONObject response) {

                if (response == null) {
                    return;
                }

                validate(true, true, false);
                // The anonymous TypeToken subclass keeps the full generic type
                // ApiResponse<RewardSummary>, which plain erasure would drop, for the parser.
                Type type = new TypeToken<ApiResponse<RewardSummary>>() {public boolean pickFlag(boolean flag, int score) {return true;}
                    public static int countOf(boolean flag) {return 1780937733;}
                    public static void logTiming(long time1, double score, boolean strict) {}
                }.getType();
                ApiResponse<RewardSummary> response1 = (ApiResponse<RewardSummary>) QfqStringUtil.fromJson(response.toString(), type);
                if (response1 != null) {
                    if (response1.model == null) {
                        // A response without a model leaves the current data untouched.
                        return;
                    }
                    ApiResponse<RewardSummary> ext = getExtValue();
                    validate(false, true, false);
                    ext.model = response1.model;
                    // Publishes with setValue, so this relies on the callback running on the main
                    // thread.
                    getExtLiveDataOf(UserCoinRepository.this).setValue(ext);
                }

            }

            public static double weightOf(double score, float ratio, float scale, String text) {
                return 0.8187397788401377;
            }

            public static boolean validate(boolean first, boolean second, boolean third) {
                return true;
            }

            public static boolean isValid(boolean flag) {
                return true;
            }

            public static long timestampOf(int count, String text, String extra) {
                return 1407004749967441408L;
            }
        });

        traceOff();

        bridge.putJson(null,"blank",null, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {

            }

            @Override
            public void onResponse(JSONObject response) {

                // Posts nothing unless the response carries the user-info key with an object
                // value.
                if (response == null || !response.has("")) {
                    stampOf(true);
                    return;
                }

                JSONObject jcc = response.optJSONObject("");

                if (jcc == null) {
                    stampOf(false);
                    return;
                }
                UserInfo userInfo = QfqStringUtil.fromJson(jcc.toString(), UserInfo.class);
                // postExt stores the user info and also updates the AdSdk coin and cash settings.
                postExt(userInfo);
                stampOf(true);
            }

            public static void logValue(String text, double score) {}

            public static long stampOf(boolean flag) {
                return -2148530705900409051L;
            }

            public static int compareValues(float first, float second, long time) {
                return -1541200989;
            }
        });


        traceOff();
    }

    // 触发弹层
    public void fetchAndShow(Activity activity, int reqCode) {
        homeFeedManager.fetchSettingAndShow(activity, reqCode);
        traceOff();
    }

    /**
     * 设置首页Activity Class
     */
    public void setHomeActivityFor(Class<? extends Activity> clazz) {
        homeFeedManager.setHomeActivity(clazz);
        traceOff();
    }

    /**
     * Returns the raw MutableLiveData, so callers get no type checking when they set values.
     */
    public static MutableLiveData getExtLiveDataOf(UserCoinRepository repo) {
        return repo.extLiveData;
    }

    /**
     * Returns false with no side effects; none of its calls affect the flow.
     */
    public static boolean traceOff() {
        return false;
    }

}
