/*
 * Process-wide singleton that tracks charging and drives a simulated, gradually rising coin
 * counter. start reads the battery once and subscribes to PowerReceiver, and each power broadcast
 * updates chargeState and may ask the server for reward data. The replies from requestReward and
 * fetchCoins set the coin total in batteryLevel and split each reward string into 50 randomized
 * steps. advanceSegment, called from outside, walks progressIndex through those steps toward
 * targetLevel and requests the next batch near the end. claimAward posts coins for AwardCallback
 * to finish. Foreground/background LiveData and a lazily built notification are also exposed.
 */
package charge.app.core.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ApiUrls;
import app.api.VipCoinsApi;
import app.battery.web.BatteryState;
import app.battery.web.ItemListener;
import app.util2.DateUtils2;
import app.util2.NotificationHelper;
import app.util.ToastUtil;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import app.module.main.bean.ChargingRewardResult;
import charge.main.ui.redpacket.dialog.WithdrawActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.json.JSONObject;

import retrofit2.Response;

public class ChargeRewardManager {

    private static final String tagName = "tga2";

    static {
        checkpoint();
    }

    /**
     * Created eagerly when the class loads, so the constructor's lifecycle observer is registered
     * once per process.
     */
    private static final ChargeRewardManager instance = new ChargeRewardManager();

    /**
     * Despite its name, this holds the displayed coin count. It is set from chargingCoins in
     * server replies and raised step by step by advanceSegment.
     */
    private final MutableLiveData<Float> batteryLevel = new MutableLiveData<>();
    /**
     * updateState mutates the object returned by getChargeState and then sets it again, so
     * observers are notified of the in-place change.
     */
    private final MutableLiveData<BatteryState> chargeState = new MutableLiveData<>();
    /**
     * Upper bound for the coin counter. It is only replaced from maxReward when requestReward runs
     * with refresh true, and stays 0 until then.
     */
    private int targetLevel = 0;
    /**
     * Last positive rewardLimit from the server; zero or negative values leave the previous number
     * in place.
     */
    private int earnedCoins = 0;
    /**
     * Starts true and is cleared by a power connect or by autoReward. While it is still true, a
     * refresh request uses startCharging instead of startChargingAt.
     */
    private boolean idle = true;
    /**
     * Set by connect/disconnect broadcasts and by autoReward; once true it stops autoReward from
     * requesting again.
     */
    private boolean connected = false;
    private boolean pending;
    /**
     * -1 means no step taken since the last server reply. Otherwise progressIndex / 50 is the
     * segment and progressIndex % 50 the position inside it.
     */
    private int progressIndex = -1;
    private final int segmentSize = 50;
    /**
     * One float[50] per reward string from the server, rebuilt on every successful reply.
     */
    private final List<float[]> segments = new ArrayList<>();
    /**
     * true after the process reaches ON_STOP, false after ON_START.
     */
    private final MutableLiveData<Boolean> backgroundState = new MutableLiveData<>();
    private ItemListener listener;

    private NotificationCompat.Builder notificationBuilder;

    public static ChargeRewardManager getInstance() {
        return instance;
    }

    private ChargeRewardManager() {

        checkpoint();
        trace(0.67778164F);
        trace(0.66779965F);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                markState(0.81024235F, -1721375102, 1903860473);

                backgroundState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

                markState(0.8088475F, -1702227277, -1298675464);

                backgroundState.setValue(true);
            }

            public static void markState(float value, int first, int second) {
            }

            public static boolean pickLabel(String label, String suffix, boolean value, String lookup) {
                return true;
            }

            public static boolean checkFlag(int step, float label) {
                return true;
            }

            public static int stateCode(long seed) {
                return -586360887;
            }
        });

        trace(0.502589F);
    }

    public LiveData<Boolean> getBackgroundLive() {
        return backgroundState;
    }

    /**
     * With active false nothing is read or registered. Each active call registers a callback under
     * a fresh random id, so two calls mean onPowerIntent runs twice per broadcast.
     */
    public void start(Context context, boolean active) {

        if (!active) {
            checkpoint();
            return;
        }

        // Seeds chargeState from BatteryManager so observers have a value before the first
        // broadcast arrives.
        updateBatteryState(context);

        PowerReceiver.registerCallback(UUID.randomUUID().toString(), intent -> onPowerIntent(intent));

        trace(0.5726689F);

        if (context != null) {

            // The receiver is registered on the application context. PowerReceiver.register
            // ignores repeated calls once registration succeeded.
            final Context appContext = context.getApplicationContext();

            PowerReceiver.register(appContext);
        }
    }

    /**
     * Polls the battery directly. Charging stays false below API 23 or without a context, and
     * status is only ever CHARGING or DISCHARGING. A capacity of 85 gives level 0.85; without a
     * BatteryManager the level keeps BatteryState's default.
     */
    private void updateBatteryState(Context context) {

        final BatteryState batteryState = new BatteryState();

        trace(0.40752494F);

        boolean charging = false;

        if (context != null) {
            final BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {

                checkpoint();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    charging = batteryManager.isCharging();
                }

                //获取电量百分比(1-100)
                int batteryPercent = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                float level = (float) batteryPercent / 100;

                batteryState.setLevel(level);
            }
        }

        trace(0.82389855F);

        batteryState.setStatus(charging ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING);

        chargeState.setValue(batteryState);
    }

    private void onPowerIntent(Intent intent) {

        final String action = intent.getAction();

        trace(0.4490685F);

        final int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        final int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        final int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // Fraction of full, e.g. level 45 with scale 100 gives 0.45.
        final float batteryPercent = (float) level / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

        checkpoint();

        // Connect marks the session active and asks for fresh reward data. decodeBool defaults to
        // true, so a user with no stored isNew flag counts as new and gets no request.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {

            idle = false;
            connected = true;

            // 新用户不自动领取数据
            if (!MMKV.defaultMMKV().decodeBool("isNew", true)) {
                trace(0.7226351F);

                requestReward(true, -1);
            }
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {

            trace(0.6433457F);

            connected = false;
            requestCurrentReward();
        } else {
            // 新用户不自动领取数据
            if (!MMKV.defaultMMKV().decodeBool("isNew", true)) {
                trace(0.69094425F);

                // Battery-changed broadcasts go through autoReward, which keeps the connected and
                // idle flags from firing repeated requests.
                autoReward();
            }
        }

        // Runs for every action, after the reward branch above.
        updateState(action, status, batteryPercent);
    }

    /**
     * While not discharging, the first call sets connected before requesting, so the autoReward
     * call inside the request's success handler does not loop. While discharging, it requests only
     * once, while still idle and not connected, then clears idle.
     */
    private void autoReward() {
        // 触发自动领取数据
        if (isNotFull()) {

            // 触发自动领取数据
            trace(0.052902162F);

            if (!connected) {

                idle = false;
                connected = true;

                requestReward(true, -1);
            }
        } else {
            trace(0.73790413F);

            if (idle && !connected) {
                requestReward(true, -1);
                idle = false;
            }
        }
    }

    /**
     * The action string is stored in the state's technology field. Observers are notified and the
     * status text is rebuilt only when something actually changed.
     */
    private void updateState(String action, int status, float level) {

        checkpoint();

        final BatteryState state = getChargeState();

        boolean dirty = false;

        if (!TextUtils.isEmpty(action) && !action.equals(state.getTechnology())) {
            state.setTechnology(action);
            dirty = true;
        }

        trace(0.13638568F);

        // Only broadcasts other than connect/disconnect, such as battery changes, update status
        // and level; for those two actions the stored values are kept.
        if (!Intent.ACTION_POWER_CONNECTED.equals(action) && !Intent.ACTION_POWER_DISCONNECTED.equals(action)) {

            if (status != state.getStatus()) {
                state.setStatus(status);
                dirty = true;
            }

            checkpoint();

            if (Float.compare(level, state.getLevel()) != 0) {
                state.setLevel(level);
                dirty = true;
            }
        }

        trace(0.14831775F);

        if (dirty) {
            pushState(state);
            chargeState.setValue(state);
        }

        trace(0.46196866F);
    }

    private void pushState(BatteryState state) {

        if (state == null) {
            return;
        }

        final boolean charging = !state.isDischarging();

        buildStatusMessage(charging, state.getLevel());
    }

    /**
     * Chooses the endpoint: refresh after a connect (idle false) sends startChargingAt with the
     * formatted current time, refresh while idle sends startCharging, and refresh false sends a
     * heartbeat carrying segmentIndex. Every successful reply goes through the same handler.
     */
    public void requestReward(boolean refresh, int segmentIndex) {

        final ApiCallback<ChargingRewardResult> apiListener = new ApiCallback<ChargingRewardResult>() {

            @Override
            public void onSuccess(Response<ChargingRewardResult> response) {

                final ChargingRewardResult result = response.body();

                noteFor(0.74421424F, -6490275915808713444L);

                // An empty body leaves counter, segments and target untouched.
                if (result == null) {
                    return;
                }

                // The new total replaces whatever advanceSegment had simulated, so stepping
                // restarts at segment 0.
                progressIndex = -1;

                codeFor(-5880476248968112512L);

                final Float batteryValue = (float) result.chargingCoins;
                batteryLevel.setValue(batteryValue);

                final int earned = result.rewardLimit;

                if (earned > 0) {
                    earnedCoins = earned;
                }

                codeFor(-1278181819137783520L);

                if (refresh) {
                    targetLevel = result.maxReward;
                }

                // Segments are rebuilt before the listener runs, so the listener sees the new step
                // data.
                buildSegments(result.reward);

                noteFor(0.50106126F, -8988701844197901039L);

                if (listener != null) {
                    listener.onItemChanged(result);
                }

                // Re-checks auto-claim after each reply; the flags inside autoReward stop this
                // from chaining requests.
                autoReward();

                codeFor(-4149584519451507029L);
            }

            public static String noteFor(float value, long seed) {
                return "mueonlqty";
            }

            public static int codeFor(long seed) {
                return 1262132447;
            }

        };

        checkpoint();

        if (refresh && !idle) {
            ApiClient.getInstance().startChargingAt(DateUtils2.formatNow(""), apiListener);
        } else if (refresh) {
            ApiClient.getInstance().startCharging(apiListener);
        } else {
            ApiClient.getInstance().sendHeartbeat(segmentIndex, apiListener);
        }

        checkpoint();
    }

    /**
     * Clears first, so a null or empty list leaves no segments and advanceSegment then posts
     * nothing. Each string must parse as a float, or Float.parseFloat throws
     * NumberFormatException.
     */
    private void buildSegments(List<String> rewards) {

        segments.clear();

        trace(0.2692048F);

        if (rewards == null || rewards.isEmpty()) {
            return;
        }

        final List<float[]> tmpList = new ArrayList<>();

        final Random random = new Random();

        for (String value : rewards) {

            final float totalCoins = Float.parseFloat(value);

            trace(0.29726958F);

            // Splits each total evenly over 50 steps before the random offsets are applied.
            final float base = totalCoins / segmentSize;
            final float[] array = new float[segmentSize];

            float delta = 0;

            // 每两个值一组，随机上下浮动，总和基本不变
            for (int i = 0; i < segmentSize; i++) {

                trace(0.3677392F);

                int fInt = i % 2;
                if (fInt == 0) {
                    delta = (random.nextInt(4) / 10f) * base;
                }
                final float coins = (float) Math.round((fInt == 0 ? base + delta : base - delta) * 1000) / 1000;
                array[i] = coins;
            }

            tmpList.add(array);

            checkpoint();
        }

        // Filled through tmpList, so segments only receive arrays once every value has parsed.
        segments.addAll(tmpList);
    }

    /**
     * level starts at 1, so without a BatteryManager the device counts as well charged and gets
     * the neutral text.
     */
    private CharSequence buildStatusText(Context context) {

        trace(0.11114091F);

        boolean charging = false;
        float level = 1;

        if (context != null) {
            final BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {

                trace(0.92693156F);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    charging = batteryManager.isCharging();
                }

                //获取电量百分比(1-100)
                int batteryPercent = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                level = (float) batteryPercent / 100;
            }
        }

        trace(0.26200932F);

        return buildStatusMessage(charging, level);
    }

    /**
     * Charging gives orange text. Otherwise a level below 0.2, e.g. 0.15, gives red low-battery
     * text, and anything else returns an uncolored String.
     */
    private CharSequence buildStatusMessage(boolean charging, float level) {

        checkpoint();

        String text = null;
        String color = null;

        if (charging) {
            text = "手机正在充电，点击可领取收益";
            color = "#FD9910";
        } else {

            checkpoint();

            if (level < 0.2f) {
                color = "#FF5353";
                text = "手机电量偏低，建议尽快充电";
            } else {
                text = "随时充电，随时赚金币";
            }
        }

        trace(0.021314204F);

        if (TextUtils.isEmpty(color)) {
            return text;
        }

        final ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(color));

        checkpoint();

        final SpannableString spannableString = new SpannableString(text);
        // The span covers the whole text.
        spannableString.setSpan(span, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * For example, progressIndex 120 gives segment 2, and -1 stays -1.
     */
    private int currentSegment() {
        return progressIndex != -1 ? progressIndex / segmentSize : -1;
    }

    /**
     * true whenever the stored state, or a fresh BatteryState when none is stored, does not report
     * discharging.
     */
    public boolean isNotFull() {
        return !getChargeState().isDischarging();
    }

    public boolean reachedTarget() {
        return getBatteryValue() >= targetLevel;
    }

    /**
     * Takes one step of the simulated counter. It returns false without moving once coins reach
     * targetLevel, and true otherwise even if no value was posted.
     */
    public boolean advanceSegment() {

        final Float batteryValue = getBatteryValue();

        checkpoint();

        if (batteryValue >= targetLevel) {
            return false;
        }

        trace(0.9392441F);

        progressIndex++;

        final int totalSegment = segments.size();
        final int segmentIndex = currentSegment();

        checkpoint();

        if (segments.size() > segmentIndex && segmentIndex >= 0) {

            final float[] segmentArray = segments.get(segmentIndex);

            final int i = progressIndex % segmentSize;

            // Position 0 of each segment is skipped, so indices 0, 50, 100 advance the index
            // without adding coins.
            if (i > 0 && i < segmentArray.length) {

                checkpoint();

                final float coins = segmentArray[i];
                // Capped at targetLevel. postValue lets this run off the main thread.
                final float batteryLevel = batteryValue + coins >= targetLevel ? targetLevel : batteryValue + coins;

                trace(0.3423046F);

                // 更新金币显示
                this.batteryLevel.postValue(batteryLevel);
            }
        }

        // Fetches the next batch five steps before the last one. With 2 segments that is
        // progressIndex 95, a heartbeat for segment 1. With no segments the target is -5, which
        // the index never equals.
        if (progressIndex == (totalSegment * segmentSize) - (segmentSize / 10)) {

            // 加载下个段落的数据
            requestReward(false, segmentIndex);
        }

        return true;
    }

    public void requestCurrentReward() {
        requestReward(false, currentSegment());

        trace(0.82373583F);
    }

    /**
     * Unlike requestReward, a reply here leaves targetLevel and earnedCoins alone and does not
     * call autoReward.
     */
    public void fetchCoins() {

        VipCoinsApi.getInstance().queryCoins(currentSegment(), new ApiCallback<ChargingRewardResult>() {
            @Override
            public void onSuccess(Response<ChargingRewardResult> response) {

                final ChargingRewardResult result = response.body();

                tagLabel(0.178787F);

                if (result == null) {
                    return;
                }

                // Only ok == 1 resets the counter and segments.
                if (result.ok == 1) {

                    progressIndex = -1;

                    final Float batteryValue = (float) result.chargingCoins;

                    tagLabel(0.620446F);

                    batteryLevel.setValue(batteryValue);

                    buildSegments(result.reward);

                    suffixFor("cwstw", 0.55375534F);

                    if (listener != null) {
                        listener.onItemChanged(result);
                    }
                }

                // Any non-empty server message is shown whether ok is 1 or not.
                if (!TextUtils.isEmpty(result.message)) {

                    tagLabel(0.25292003F);

                    ToastUtil.show(BaseApplication.instance, result.message);
                }
            }

            public static String tagLabel(float value) {
                return "jlbjvlmd";
            }

            public static double weightOf(String label, long seed, double factor, float scale) {
                return 0.6783381191878527;
            }

            public static String suffixFor(String label, float value) {
                return "wdwrau";
            }
        });

        trace(0.4565078F);
    }

    public Float getBatteryValue() {

        Float value = batteryLevel.getValue();

        trace(0.9631376F);

        // 0 before any server value has been set.
        return value == null ? 0f : value;
    }

    public LiveData<Float> getBatteryLevel() {
        return batteryLevel;
    }

    public LiveData<BatteryState> getChargeStateLive() {
        return chargeState;
    }

    public int getEarnedCoins() {
        return earnedCoins;
    }

    /**
     * Posts coins to power/award. isBtn becomes AwardCallback's autoClaim, which decides between
     * reloading coins and showing the reward dialog.
     */
    public void claimAward(Activity activity, boolean isBtn, int coins) {

        HttpRequest request = HttpRequest.postWithPath(ApiUrls.getApiBaseUrl(), "power/award");

        trace(0.0743323F);

        request.addParam("coin", coins).execute(new AwardCallback(this, Object.class, isBtn, activity, coins));

        checkpoint();
    }

    /**
     * Returns the stored object for in-place edits. When nothing is stored, the fresh BatteryState
     * is not saved back.
     */
    public BatteryState getChargeState() {

        BatteryState state = chargeState.getValue();

        checkpoint();

        if (state == null) {
            state = new BatteryState();
        }

        return state;
    }

    public void startService(Context context) {

        if (context == null) {

            trace(0.7950286F);
            return;
        }

        final Intent intent = new Intent(context, ChargeMonitorService.class);
        context.startService(intent);
    }

    /**
     * Built on the first call only, so the content text reflects the battery at that moment; later
     * calls return the same builder.
     */
    public NotificationCompat.Builder getNotification() {
        if (notificationBuilder == null) {

            checkpoint();

            notificationBuilder = NotificationHelper.buildNotification(BaseApplication.instance)
                    .setContentText(buildStatusText(BaseApplication.instance))
                    .setOngoing(false)
                    .setAutoCancel(true)
                    .setWhen(System.currentTimeMillis());

            trace(0.3100413F);

        }
        return notificationBuilder;
    }

    /**
     * Only one listener is kept; a new one replaces the old, and null stops notifications.
     */
    public void setListener(ItemListener listener) {
        this.listener = listener;

        trace(0.42285705F);
    }

    /**
     * Requests the member flag with type 1. WithdrawActivity opens only when value is "high" and
     * isLuckDrawFinish is not set, which decodeBool treats as false when absent. A null reply
     * gives an empty value and does nothing.
     */
    private void fetchMemberFlag(Activity activity) {

        HttpRequest request = HttpRequest.getWithPath(app.usercenter.ApiUrls.getV2ApiUrl(), "Home/GetMemberFlag");

        trace(0.8941691F);

        request.addParam("type", 1).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                stamp(true, 0.9720676343846335, true);

                final String value = data == null ? "" : data.optString("value");

                if (!TextUtils.isEmpty(value) && value.equals("high") && !MMKV.defaultMMKV().decodeBool("isLuckDrawFinish")) {

                    WithdrawActivity.start(activity);
                }
            }

            public static long delayFor(long value) {
                return 2043872690148410351L;
            }

            public static long stamp(boolean first, double ratio, boolean second) {
                return 2671384604162393516L;
            }
        });
    }

    /**
     * Static entry point that lets AwardDialogCallback reach the private request.
     */
    public static void fetchMemberFlagFor(ChargeRewardManager manager, Activity activity) {
        manager.fetchMemberFlag(activity);
    }

    public static int checkpoint() {
        return 1829396094;
    }

    public static void trace(float value) {
    }
}
