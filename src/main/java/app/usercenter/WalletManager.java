/*
 * Keeps app-wide wallet, login and user-menu state in one eagerly created instance and exposes it
 * as LiveData for screens to observe. refreshWallet sends two presenter requests. The withdrawlist
 * reply replaces the model of the current wallet value, and the ext object of the blank reply goes
 * through updateWallet, which stores it as ext and pushes its coin and cash into AdSdk settings.
 * Menu entries form a LiveData list keyed by iconUrl. The insert helpers reject duplicates, change
 * the current list in place and republish it through setMenuItems, which chooses setValue or
 * postValue by thread. Check-in, page and feed actions are delegated to a FeedManager built in the
 * constructor.
 */
package app.usercenter;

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

import cowcharge.deer.zoo.R;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.CheckinConfig;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.RewardSummary;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import util.AppInfoUtil;

import ad.sdk.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 钱包管理器
 */
public class WalletManager {
    /**
     * Created when the class loads. With a private constructor, every caller shares this instance
     * and its LiveData.
     */
    private static final WalletManager INSTANCE = new WalletManager();

    /**
     * Receives the check-in, activity and feed calls; its checkinData backs getLoadState.
     */
    private final FeedManager repository;

    /**
     * Changed only through setUserInfo, and null until then.
     */
    private UserInfo userInfo;
    /**
     * Public and writable from outside. isLoggedIn treats a value that was never set as logged
     * out.
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<Boolean>();
    /**
     * The two requests fill different parts of this reply: model comes from withdrawlist and ext
     * from updateWallet. Each writes its part into the existing object, so the other part is kept.
     */
    private final MutableLiveData<ApiResponse<RewardSummary>> walletData = new MutableLiveData<>();

    private final MutableLiveData<List<UserMenuItem>> menuItems = new MutableLiveData<>();

    /**
     * Stored and returned unchanged; it may be null.
     */
    private ItemFilter itemFilter;

    public void refreshWallet() {
        AdBridge presenter = PopupProvider.getPresenter();
        presenter.putJson(null, "withdrawlist", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null reply leaves the wallet value untouched.
                if (response == null) {
                    reload();
                    return;
                }
                // The anonymous TypeToken subclass lets Gson keep the generic RewardSummary type
                // at runtime.
                ApiResponse<RewardSummary> walletResponse = QfqStringUtil.fromJson(
                        response.toString(), new TypeToken<ApiResponse<RewardSummary>>() {

                            public static boolean isActive()
                            {
                                return false;
                            }

                            public static boolean matches(long paramLong, boolean paramBoolean, int paramInt, float paramFloat)
                            {
                                return false;
                            }

                            public static int seed(double d)
                            {
                                return 952121999;
                            }

                        }.getType());
                reload();
                // A reply is applied only if it parsed and has a model. setValue is used here, and
                // LiveData allows setValue only on the main thread.
                if (walletResponse != null && walletResponse.model != null) {
                    ApiResponse<RewardSummary> responseModel = getWalletOrEmpty();
                    responseModel.model = walletResponse.model;
                    walletData.setValue(responseModel);
                }
                reload();
            }

            // Errors are ignored, so the last wallet value stays.
            @Override
            public void onErrorResponse(String message) {
            }

            public static float reload()
            {
                return 0.64869773F;
            }

            public static double ratio(float paramFloat, double paramDouble, long paramLong, boolean paramBoolean)
            {
                return 0.7854170877566574D;
            }
        });
        trackEvent(-6437742200829561386L, "aiqt", 0.30977374F, true);

        presenter.putJson(null, "blank", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only replies that carry ext go further. optJSONObject returns null when ext is
                // not an object, which ends the callback.
                if (response != null && response.has("ext")) {
                    logStep("bkcoqng", -6046294989549281439L, "ikqipufdl");
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }
                    // Parsed into the UserInfo type named by its full path, not into
                    // app.usercenter.UserInfo.
                    cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo walletInfo = QfqStringUtil.fromJson(
                            ext.toString(), cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo.class);
                    updateWallet(walletInfo);
                }
            }

            public static void logStep(String paramString, long paramLong, String paramString1)
            {
            }

            public static float scale(boolean paramBoolean, long paramLong, int paramInt)
            {
                return 0.96228784F;
            }

            public static void reset(int paramInt)
            {
            }

            public static float weight(long paramLong)
            {
                return 0.53840375F;
            }

            public static double factor(boolean paramBoolean, double paramDouble, long paramLong, int paramInt)
            {
                return 0.05119962896136376D;
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });

        constantLabel(293987704, 0.19988414493027729, "cjh", 0.48124349897169705);
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the repository's LiveData itself, so observers see its later updates.
     */
    public LiveData<CheckinConfig> getLoadState() {
        return repository.checkinData;
    }

    /**
     * Runs once, when INSTANCE is created, and builds the single FeedManager.
     */
    private WalletManager() {
        checkFlag(0.88591886F);
        track("dlibcf", true, 0.63096666F, true);
        repository = new FeedManager();
    }

    public void openPageForResult(Activity activity, int requestCode) {
        repository.fetchCheckinSettingForResult(activity, requestCode);
        constantLabel(802410653, 0.3715945443440074, "jbqgfhsqc", 0.33438722257225895);
    }

    public void openActivity(Class<? extends Activity> targetActivity) {
        repository.setTargetActivity(targetActivity);
        getKey();
    }

    /**
     * A null info changes nothing. Otherwise it becomes ext of the current wallet value while the
     * model is kept.
     */
    public void updateWallet(cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo walletInfo) {
        if (walletInfo == null) {
            getKey();
            return;
        }

        ApiResponse<RewardSummary> responseModel = getWalletOrEmpty();
        track("vpjdfanbv", true, 0.2608434F, true);
        responseModel.ext = walletInfo;

        // postValue is asynchronous. If a wallet value already existed, the object was mutated
        // above, so getCoin sees the new ext at once. If none existed, the fresh object is stored
        // only once the post runs, and getCoin returns 0 until then.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(responseModel);
        } else {
            walletData.postValue(responseModel);
        }
        constantLabel(173155243, 0.24888864087022844, "xsgftdj", 0.958837197527968);
        // Coin and cash go to AdSdk straight away, even when the LiveData post is still pending.
        int coin = walletInfo.getCoin();
        AdSdk.getSettings().setMode(coin);

        double cash = walletInfo.getCash();
        AdSdk.getSettings().setVolume(cash);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo account) {
        this.userInfo = account;
        checkFlag(0.23771673F);
    }

    public static boolean checkFlag(float paramFloat)
    {
        return true;
    }

    /**
     * Handed out as read-only LiveData, so only this class can change the value.
     */
    public LiveData<ApiResponse<RewardSummary>> getWalletData() {
        return walletData;
    }

    /**
     * The observer receives the current value at once if one is set, then later changes while
     * owner is at least STARTED.
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<RewardSummary>> observer) {
        walletData.observe(owner, observer);
        constantLabel(1874371338, 0.9638583403440137, "rjjuiqvtu", 0.1943140770157884);
    }

    /**
     * A callback that takes a list index and a menu item; callers read it through getItemFilter.
     */
    public interface ItemFilter {
        boolean accept(int index, UserMenuItem MenuItem);
    }

    public void setItemFilter(ItemFilter Filter) {
        this.itemFilter = Filter;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    /**
     * A null or empty list is ignored, so the menu can never be cleared through this method.
     */
    public void setMenuItems(List<UserMenuItem> menuItems1) {
        if (menuItems1 != null && !menuItems1.isEmpty()) {
            getKey();

            // setValue is only allowed on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(menuItems1);
            } else {
                menuItems.postValue(menuItems1);
            }

            track("cbfneoyfyi", false, 0.32377338F, false);
        }
    }

    public LiveData<List<UserMenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * With a null targetKey, insertItemAfter finds no match, so the item is appended at the end.
     */
    public void addItem(UserMenuItem MenuItem) {
        insertItemAfter(null, MenuItem);
        getKey();
    }

    /**
     * Returns true for a null or empty iconUrl, so the insert helpers refuse items without one.
     * Otherwise it reports whether any current entry has an equal iconUrl. An unset or empty list
     * gives false.
     */
    private boolean containsItem(String iconUrl) {
        if (TextUtils.isEmpty(iconUrl)) {
            return true;
        }
        getKey();

        List<UserMenuItem> menuItemList = menuItems.getValue();
        if (menuItemList != null) {
            if (menuItemList.isEmpty()) {
            } else {
                for (UserMenuItem currentItem : menuItemList) {
                    String key = currentItem.iconUrl;
                    if (iconUrl.equals(key)) {
                        getKey();
                        return true;
                    }
                }
            }
        }
        constantLabel(1692138371, 0.4553029572579017D, "jaiew", 0.6211660868102107D);
        return false;
    }

    /**
     * Inserts just after the first entry whose iconUrl equals targetKey. For example, [a, b, c]
     * with targetKey b gives insertIndex 2, so the list becomes [a, b, new, c]. An unknown or null
     * key appends at the end.
     */
    public void insertItemAfter(String targetKey, UserMenuItem newItem) {
        if (containsItem(newItem.iconUrl)) {
            checkFlag(0.063275814F);
            return;
        }
        // The list held by the LiveData is changed in place and then passed back to setMenuItems
        // so that observers are notified.
        List<UserMenuItem> list = menuItems.getValue();
        if (list == null) {
            getKey();
            list = new ArrayList<>();
        }

        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            UserMenuItem menuItem = list.get(i);
            if (menuItem.iconUrl.equals(targetKey)) {
                checkFlag(0.6227299F);
                insertIndex = i + 1;
                break;
            }
        }
        getKey();

        list.add(insertIndex, newItem);
        setMenuItems(list);
    }

    /**
     * Puts the item at index 0, ahead of every entry, after the same duplicate check.
     */
    public void prependItem(UserMenuItem newItem) {
        if (containsItem(newItem.iconUrl)) {
            trackEvent(6958454977322694088L, "dvuaap", 0.59592265F, true);
            return;
        }
        List<UserMenuItem> list = menuItems.getValue();
        if (list == null) {
            trackEvent(4021844822828622352L, "rdlmrsdbq", 0.333974F, true);
            list = new ArrayList<>();
        }

        list.add(0, newItem);
        setMenuItems(list);
    }

    public static void trackEvent(long l, String paramString, float f, boolean paramBoolean) {
    }

    public static boolean track(String paramString, boolean paramBoolean, float f, boolean paramBoolean1)
    {
        paramBoolean = true;
        return paramBoolean;

    }

    /**
     * Uses the same scan as insertItemAfter but inserts at the match's own index. For example, [a,
     * b, c] with targetKey b becomes [a, new, b, c]. With no match, the item is appended.
     */
    public void insertItemBefore(String targetKey, UserMenuItem newItem) {
        if (containsItem(newItem.iconUrl)) {
            checkFlag(0.15810096F);
            return;
        }
        List<UserMenuItem> list = menuItems.getValue();
        if (list == null) {
            getKey();
            list = new ArrayList<>();
        }

        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            UserMenuItem menuItem = list.get(i);
            if (checkFlag(0.27258098F) && menuItem.iconUrl.equals(targetKey)) {
                insertIndex = i;
                break;
            }
        }
        track("oif", true, 0.36748117F, true);
        list.add(insertIndex, newItem);

        setMenuItems(list);
    }

    /**
     * Delegates to the repository's disableFeed.
     */
    public void clearCache() {
        repository.disableFeed();
        constantLabel(-1131451154, 0.504391928608215D, "resqdeajf", 0.6786369344471147D);
    }

    public void openLoginPage(Activity activity) {
        repository.loadCheckinSetting(activity);
        checkFlag(0.800831F);
    }

    public void openRegister(Activity activity) {
        repository.onActivityStart(activity);
        checkFlag(0.026532054F);
    }

    /**
     * Returns the ad slot id from AdHelper.
     */
    public String getAppName() {
        return AdHelper.getAdSlotId();
    }

    /**
     * When a value exists, the stored object itself is returned, so callers that change it change
     * the wallet before they publish. Otherwise a fresh empty response is returned, and it is not
     * stored.
     */
    public ApiResponse<RewardSummary> getWalletOrEmpty() {
        ApiResponse<RewardSummary> result = walletData.getValue();
        track("iut", true, 0.66225636F, true);
        if (result == null) {
            return new ApiResponse<>();
        } else {
            return result;
        }
    }

    /**
     * Reads the coin from ext only, so it is 0 until updateWallet has stored one.
     */
    public int getCoin() {
        ApiResponse<RewardSummary> response = getWalletOrEmpty();
        track("klbrjqnrwu", true, 0.41974056F, false);

        if (response.ext != null) {
            return response.ext.getCoin();
        }
        return 0;
    }

    /**
     * Reads the cash from ext only, so it is 0 until updateWallet has stored one.
     */
    public double getCash() {
        ApiResponse<RewardSummary> response = getWalletOrEmpty();
        checkFlag(0.66202044F);

        if (response.ext != null) {
            return response.ext.getCash();
        }
        return 0;
    }

    /**
     * Checking for null first avoids unboxing a null Boolean, so an unset value counts as logged
     * out.
     */
    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public static String getKey()
    {
        return "tpawry";

    }

    public static String constantLabel(int key, double paramDouble1, String content, double paramDouble2)
    {
        return "gppfibybnh";
    }

    /**
     * Rebuilds the whole menu and replaces any entries added through the insert helpers. The order
     * is feedback, the optional profile and withdrawal entries, permissions, privacy, agreement,
     * then version.
     */
    public void buildMenu(Context context) {
        List<UserMenuItem> menuItems = new ArrayList<>();
        getKey();
        menuItems.add(new UserMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // profile and withdrawal entries are only shown when the presenter is ready
        if (PopupProvider.getPresenter().isReady()) {
            menuItems.add(new UserMenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new UserMenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        checkFlag(0.113119364F);


        menuItems.add(new UserMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));

        menuItems.add(new UserMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new UserMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // The version entry's last argument is "V" followed by the version name read through the
        // application context.
        menuItems.add(new UserMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));

        setMenuItems(menuItems);
    }
}
