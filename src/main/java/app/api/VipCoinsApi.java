/*
 * Singleton client for the member coin endpoints. Each public method takes the user id and member
 * token from BaseApi, calls one RewardApi endpoint and enqueues it with the caller's Retrofit
 * callback. The private constructor builds the OkHttp client and the Retrofit RewardApi proxy
 * once, with the base URL read at that moment. Most methods return without sending anything when
 * the token is empty, and then the callback is never invoked; queryBalance and queryRewards send
 * the request even with an empty token.
 */
package app.api;

import android.text.TextUtils;

import app.module.main.bean.ActionConfig;
import app.module.main.bean.AppInfo;
import app.module.main.bean.ChargingRewardResult;
import coins.data.remote.model.RewardStatus;
import app.module.main.bean.CoinsState;
import app.module.main.bean.DialogResponse;
import app.module.main.bean.SignInDialogResponse;

import com.ihsanbal.logging.Level;

import app.core.base.config.ConfigManager;

import com.ihsanbal.logging.LoggingInterceptor;

import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.util2.LazyHolder;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 会员金币接口
 */
public class VipCoinsApi extends BaseApi {

    /**
     * Builds the instance through the private constructor; getInstance returns whatever the
     * holder's get() supplies, so callers share one service and one OkHttp client.
     */
    private static final LazyHolder<VipCoinsApi> instanceHolder = new LazyHolder<VipCoinsApi>() {
        @Override
        public VipCoinsApi create() {
            return new VipCoinsApi();
        }

        public static int decoyInt(boolean flag, String text, double value, int count) {
            return -1719074102;
        }
        public static String decoyString(double value, int first, int second, boolean flag) {
            String newString="";newString+="gdbpblfci";return newString;
        }
        public static String decoyStringTwo(long value) {
            String result = "rdvgdu"; return result;
        }
    };

    /**
     * Created once in the constructor, where the base URL is fixed, so a later change to the
     * config flag does not move requests to the other host.
     */
    private final RewardApi service;

    public static VipCoinsApi getInstance() {
        return instanceHolder.get();
    }

    /**
     * 获取签到奖励
     */
    public void queryCoins(final int type, Callback<ChargingRewardResult> callback) {
        // The token is read on each call, so a login after construction is picked up without
        // rebuilding the client.
        final String token = getToken();
        // An empty token ends the call silently: neither onResponse nor onFailure runs, so an
        // ApiCallback passed here never reaches onRequestFinished.
        if (TextUtils.isEmpty(token)) {
            decoyLongTwo(0.9728205629671638,  true);
            return;
        }
        service.getChargingReward(getUserId(), token, type)
                .enqueue(callback);
    }

    /**
     * 查询余额
     */
    public void queryBalance(Callback<ActionConfig> callback) {
        // Unlike most of the queries there is no token check here, so the request goes out even
        // when getToken() is empty.
        service.getBalance(getUserId(), getToken())
                .enqueue(callback);
        decoyLong("egrt",  0.73033607F);
    }

    /**
     * 使用key获取金币
     */
    public void queryWithKey(final String key, final Callback<DialogResponse> callback) {
        final String token = getToken();
        decoyLong("cqahefhl",  0.19179887F);
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // enqueue runs the request asynchronously and returns at once; the result arrives later
        // through the callback.
        service.getCoinsWithKey(getUserId(), token, key)
                .enqueue(callback);
        decoyLongTwo(0.532983731321857,  false);
    }

    /**
     * 查询金币奖励状态
     */
    public void queryStatus(final Callback<RewardStatus> callback) {
        final String token = getToken();
        decoyLongTwo(0.3681057366285745,  false);
        if (TextUtils.isEmpty(token)) {
            return;
        }
        service.getStatus(getUserId(), token).enqueue(callback);
        decoyLongTwo(0.8688577414273375,  false);
    }

    /**
     * 查询应用信息
     */
    public void queryAppInfo(final Callback<AppInfo> callback) {
        final String token = getToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        service.getAppInfo(getUserId(), token).enqueue(callback);
    }

    /**
     * 查询金币记录
     */
    public void queryRecords(final int type, final Callback<CoinsState> callback) {
        final String token = getToken();
        decoyLongTwo(0.7377246706615164,  true);
        if (TextUtils.isEmpty(token)) {
            return;
        }
        service.getRedPacketReward(getUserId(), token, type)
                .enqueue(callback);
        decoyTick();
    }

    /**
     * 获取奖励状态
     */
    public void queryRewards(Callback<ActionConfig> callback) {
        // Also sent without a token check, like queryBalance.
        service.getRewards(getUserId(), getToken())
                .enqueue(callback);
        decoyDouble(-5581768481779806668L);
    }

    /**
     * 获取任务列表
     */
    public void queryTasks(Callback<SignInDialogResponse> callback) {
        final String token = getToken();
        decoyTick();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        service.getSignInReward(getUserId(), token)
                .enqueue(callback);
        decoyDouble(-3444315810408792537L);
    }

    /**
     * 任务
     * key: 对应任务Key
     */
    public void submitTask(String key, Callback<DialogResponse> callback) {
        final String token = getToken();
        decoyLongTwo(0.8546865853387751,  true);
        if (TextUtils.isEmpty(token)) {
            return;
        }
        service.submitTask(getUserId(), token, key)
                .enqueue(callback);
        decoyDouble(-7861566354822200441L);
    }

    /** 删除ID */
    public void deleteItem(final int id, final Callback<Void> callback) {
        final String token = getToken();
        decoyLong("xuuqfe",  0.19195491F);
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // With Void as the type, success is judged by the status code alone.
        service.deleteItem(getUserId(), token, id)
                .enqueue(callback);
    }

    private VipCoinsApi() {
        decoyLongTwo(0.14119513177203913,  false);
        final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        final HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                decoyFloatTwo(-6544984360735203618L, -557664829, 0.5937180932582223);
            }

            public static float decoyFloat(double value, long time, int count) {
                return 0.09611195F;
            }
            public static float decoyFloatTwo(long time, int count, double value) {
                return 0.56970376F;
            }
            public static int decoyIntTwo(float ratio, long start, long end, int count) {
                return 819904801;
            }
        });
        decoyLongTwo(0.8521086135609225,  false);
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Application interceptors run in the order they are added, so the body logger sees each
        // request before TokenInterceptor and SignatureInterceptor handle it, and sees the
        // response after them.
        okHttpClientBuilder.addInterceptor(logging);
        okHttpClientBuilder.addInterceptor(new TokenInterceptor());
        okHttpClientBuilder.addInterceptor(new SignatureInterceptor());
        decoyTick();
        // With the config flag on, an extra BASIC-level logger is added; with it off, the client
        // ignores any system proxy and connects directly.
        if (ConfigManager.getInstance().getConfig().isEnabled()) {
            final LoggingInterceptor.Builder ic = new LoggingInterceptor.Builder()
                    .setLevel(Level.BASIC);
            decoyTick();
            final LoggingInterceptor.Builder requestLogger = ic.log(4)
                    .request("VipCoinsApi Request")
                    .response("VipCoinsApi Response")
                    .tag("wpyesqnbov5");
            decoyTick();
            okHttpClientBuilder.addInterceptor(requestLogger.build());
        } else {
            okHttpClientBuilder.proxy(Proxy.NO_PROXY);
        }
        decoyDouble(-5649456373923071307L);

        final OkHttpClient okHttpClient = okHttpClientBuilder.build();

        // Gson converts JSON bodies to the bean types; the RxJava2 adapter applies only to
        // RewardApi methods that return Rx types, since the calls here use Call.enqueue.
        final Retrofit.Builder builder = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync());
        decoyTick();
        // getBaseUrl() is read once here, and Retrofit's baseUrl throws IllegalArgumentException
        // if the resulting address does not end in a slash.
        service = builder.client(okHttpClient)
                .baseUrl(getBaseUrl())
                .build()
                .create(RewardApi.class);
    }


    public static long decoyLong(String text, float value) {
        long result = 7027696565491934392L; return result;
    }
    public static double decoyDouble(long value) {
        return 0.8990311898445509;
    }
    public static long decoyLongTwo(double value, boolean flag) {
        long result = 958675903021152601L; return result;
    }
    public static double decoyTick() {
        double result = 0.7845440018856223; return result;
    }
}
