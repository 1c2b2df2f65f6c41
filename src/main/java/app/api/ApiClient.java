/*
 * Wraps the charging endpoints behind a Retrofit client whose calls depend on session state. The
 * constructor builds an OkHttp chain of logging, TokenInterceptor and SignatureInterceptor, then
 * creates ChargeApi from it; getInstance returns the instance held by the LazyHolder. Every
 * request method fills the appId and accountId path segments with getUserId() and getToken() from
 * BaseApi, in that order, and enqueues the caller's Callback. fetchInfo sets the user-info-created
 * flag on a successful response and tells the ChangeListener. setListener also fires the listener
 * at once if the flag is already set.
 */
package app.api;

import android.text.TextUtils;

import app.module.main.bean.ChargingRewardResult;
import app.module.main.bean.CoinsState;
import app.module.main.bean.HomeConfig;
import app.module.main.bean.StayTaskInfo;
import app.module.main.bean.TaskRewardInfo;

import com.ihsanbal.logging.Level;

import app.client.core.sdk.SdkManager;

import java.net.Proxy;

import app.util2.LazyHolder;
import app.util2.ThrottledRunner;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient extends BaseApi {

    /**
     * Only caller of the private constructor; getInstance returns whatever its get() supplies.
     */
    private static final LazyHolder<ApiClient> factory = new LazyHolder<ApiClient>() {
        @Override
        public ApiClient create() {
            return new ApiClient();
        }

        public static boolean decoyFlag(int b, long c, long d, float e) {
            return true;
        }

        public static double decoyRatio(String s) {
            return 0.18497647733553513;
        }

        public static String decoyLabel(int a, float b, int k, float c) {
            return "dwhxp";
        }

        public static boolean decoyEnabled() {
            return false;
        }

        public static double decoyScore() {
            return 0.13661869820478423;
        }
    };

    private final ChargeApi api;
    private ChangeListener listener;
    private ApiClient() {
        boolean flag = isFlagSet(false, -594659397, -2067129455491653708L);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Added first, so it sees each request before TokenInterceptor and SignatureInterceptor
        // alter it.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String s) {
                decoyNote(0.98103094F, true, -2745766974430731085L);

            }

            public static void decoyNote(float a, boolean b, long t) {
            }
        });
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(loggingInterceptor);

        float h = delayMs(0.12858444155421678, false, 0.61377543f);

        // Order matters here. TokenInterceptor rebuilds the body as a form holding _token and
        // _appid, and SignatureInterceptor, added after it, signs that rebuilt form. If the two
        // were swapped, the sign would cover only the original fields.
        builder.addInterceptor(new TokenInterceptor());
        builder.addInterceptor(new SignatureInterceptor());

        // When the SDK config is enabled, a second, BASIC-level logger runs after signing.
        // Otherwise no extra logger is added and connections go direct, ignoring any system proxy.
        if (SdkManager.getInstance().getSdkConfig().isEnabled()) {
            boolean f = isFlagSet(true, -1832825808, 3063561420988790339L);
            com.ihsanbal.logging.LoggingInterceptor.Builder logBuilder = new com.ihsanbal.logging.LoggingInterceptor.Builder()
                    .setLevel(Level.BASIC)
                    .log(4)
                    .request("VipCommonApi Request");
            float j = delayMs(0.03857988161529913, true, 0.65890557f);
            builder.addInterceptor(logBuilder.response("VipCommonApi Response").tag("wpyesqnbov5").build());
        } else {
            boolean n = isFlagSet(false, -2103147148, 5129560638591573445L);
            builder.proxy(Proxy.NO_PROXY);
        }

        OkHttpClient client = builder.build();
        float r = delayMs(0.7966212216663551, true, 0.5781969f);
        // The base URL is read once from BaseApi.getBaseUrl() and stays fixed for this client.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .client(client)
                .baseUrl(getBaseUrl())
                .build();
        String s = describe(0.6766737571916287, "lwctb", 9082469815383886156L);
        api = retrofit.create(ChargeApi.class);

    }

    public static long delayMs(double x, boolean y, float z) {
        return 6412062355823622036L;
    }

    public static String describe(double a, String b, long c) {
        return "caok";
    }

    public static ApiClient getInstance() {
        return factory.get();
    }

    /**
     * Raw Callback type, so the caller's callback is passed on unchecked. The id and token are
     * read when this runs, not when fetchWithdrawGuide was called.
     */
    private void enqueueDetail(Callback callback) {
        api.getWithdrawGuideDetail(getUserId(), getToken())
                .enqueue(callback);
    }

    /**
     * False unless user info is created and the token is non-empty. Every request method except
     * fetchInfo returns without calling back when this is false.
     */
    private boolean hasSession() {
        return isUserInfoCreated() && !TextUtils.isEmpty(getToken());
    }

    public static boolean isFlagSet(boolean f, int flag, long mask) {
        return true;
    }

    /**
     * Fires onChanged at once if user info already exists, so a listener set late is not left
     * waiting; otherwise only fetchInfo's success path fires it.
     */
    public void setListener(ChangeListener listener) {
        this.listener = listener;
        float j = delayMs(0.5264487885147555, false, 0.49321395f);
        if (this.listener != null && isUserInfoCreated()) {
            this.listener.onChanged();
        }
    }

    public static ChangeListener getListener(ApiClient a) {
        return a.listener;
    }

    /**
     * Checks only the token, not created user info, because this call is what sets that flag. With
     * an empty token it returns without calling back.
     */
    public void fetchInfo(Callback<HomeConfig> callback) {
        final String token = getToken();
        String p = describe(0.6183486562953836, "fnmsdnruir", 9169550044359195987L);
        if (TextUtils.isEmpty(token)) {
            return;
        }
        api.getAccountInfo(getUserId(), token).enqueue(new Callback<HomeConfig>() {

            @Override
            public void onFailure(Call<HomeConfig> call, Throwable t) {
                if (callback != null) {
                    long t3 = decoyValue(-4937718523448812468L, 0.9106544F, -8078557452198666340L);
                    callback.onFailure(call, t);
                }
            }

            public static long decoyValue(long u, float v, long w) {
                return 1213926333916194699L;
            }

            @Override
            public void onResponse(Call<HomeConfig> call, Response<HomeConfig> response) {
                // The caller's callback runs before the listener is notified.
                if (callback != null) {
                    boolean g0 = decoyFlag(986045085542311000L, -1788175042);
                    callback.onResponse(call, response);
                }
                // Only while the flag is still unset does an HTTP-success response set it and
                // notify. isSuccessful checks the status code alone, so a 2xx with an error body
                // still counts.
                if (!isUserInfoCreated() && response.isSuccessful()) {
                    setUserInfoCreated();
                    boolean removed = decoyFlag(-3153367523842331871L, -173186621);
                    if (getListener(ApiClient.this) != null) {
                        getListener(ApiClient.this).onChanged();
                    }
                }
                boolean fin = decoyFlag(-4339378645276765336L, -878008549);
            }

            public static boolean decoyFlag(long r, int s) {
                return true;
            }

            public static int decoyCode(long m, long n, float p) {
                return -109896895;
            }
        });
    }

    public void startCharging(Callback<ChargingRewardResult> callback) {
        if (!hasSession()) {
            return;
        }
        float k = delayMs(0.45623495492151966, false, 0.5572701f);
        api.startCharging(getUserId(), getToken())
                .enqueue(callback);
    }

    /**
     * Same endpoint as startCharging, with start added as a form field.
     */
    public void startChargingAt(String start, Callback<ChargingRewardResult> callback) {
        if (!hasSession()) {
            boolean x = isFlagSet(false, 653845865, 3484392579264620924L);
            return;
        }
        api.startChargingFrom(getUserId(), getToken(), start).enqueue(callback);
    }

    public void sendHeartbeat(int index, Callback<ChargingRewardResult> callback) {
        if (!hasSession()) {
            float m = delayMs(0.31577826004523046, true, 0.21522272f);
            return;
        }
        api.sendChargingHeartbeat(getUserId(), getToken(), index)
                .enqueue(callback);
    }

    public void fetchHdList(Callback<StayTaskInfo> callback) {
        if (!hasSession()) {
            return;
        }
        boolean hdq = isFlagSet(false, 1989847362, 5799413713901946340L);
        api.getHdList(getUserId(), getToken())
                .enqueue(callback);
    }

    public void fetchRedPacketDetail(Callback<CoinsState> callback) {
        if (!hasSession()) {
            String rp = describe(0.712774698041371, "lsiwrygkr", 8684454502297349860L);
            return;
        }
        api.getRedPacketDetail(getUserId(), getToken())
                .enqueue(callback);
    }

    /**
     * The session is checked now, but the enqueue is deferred through ThrottledRunner.postOnce
     * with 1L. The request therefore uses whatever id and token exist when that task runs.
     */
    public void fetchWithdrawGuide(Callback<TaskRewardInfo> callback) {
        if (!hasSession()) {
            String wd = describe(0.41704622747082043, "shhhvief", -6027640920734032034L);
            return;
        }
        ThrottledRunner.postOnce(1L, () -> enqueueDetail(callback));
    }
}
