/*
 * Counts app visits and uploads them as an event. The count is stored in MMKV and increases at
 * most once per 30-second window. An upload of the count is allowed only after the upload time has
 * passed, and a successful upload pushes that time 30 minutes ahead and resets the count. init
 * must run first: it creates the request queue, starts the looper thread whose handler calls
 * checkAndUpload every 30 seconds, and registers a timer receiver. Uploads block while waiting for
 * the reply, so they run on a single background executor.
 */
package app.visitstat;

import app.ads.AesCipher;
import app.ads.ReceiverUtils;
import app.ads.HashUtils;

import app.ads2.AdSdkManager;

import sdk.ads.core.common.receiver.QfqTimerReceiver;
import app.event.SensorDataEvent;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import net.http.RequestQueue;

import net.request.NetRequest;
import net.request.RequestFuture;
import net.request.RequestQueues;

public class AppVisitReporter {

    /**
     * Used both as the visit counting window and as the tick period passed to VisitTimerThread.
     */
    public static final int INTERVAL_SECONDS = 30;
    /**
     * Wait after a successful upload before the next one is allowed: 30 × 60 × 1000 = 1,800,000
     * ms.
     */
    public static final long THIRTY_MINUTES_MILLIS = 1800000;

    /**
     * MMKV keys are prefixed with the class name. Both time keys store the earliest time the next
     * action is allowed, not the time of the last action.
     */
    private static final String KEY_LAST_COUNT_TIME = AppVisitReporter.class.getName() + ".last_count_time";
    private static final String KEY_LAST_UPLOAD_TIME = AppVisitReporter.class.getName() + ".last_upload_time";
    private static final String KEY_COUNT = AppVisitReporter.class.getName() + ".count";

    private static boolean sInitialized = false;
    /**
     * Created in init. uploadVisitData adds to it, so init must have run before any upload.
     */
    private static RequestQueue tracker;
    /**
     * A single worker thread, so queued uploads run one at a time, away from the thread that calls
     * checkAndUpload.
     */
    private static final ExecutorService sExecutor = Executors.newSingleThreadExecutor();

    static {
        ratio(false, -1580782619, 0.323196316938953, 0.007981255126279674);
        ratio(true, -775943896, 0.47399778250035096, 0.7619816112293055);
    }

    /**
     * 触发函数
     */
    public static void trigger() {
        uploadVisitData();
    }

    /**
     * 获取baseurl
     *
     * @return 返回base url。
     */
    private static String getBaseUrl() {
        // Uses the debug flag from the SDK app config. With no config, it uses the production URL.
        boolean isTestApi = false;
        if (AdSdkManager.getInstance().appConfig != null) {
            isTestApi = AdSdkManager.getInstance().appConfig.isDebug();
        }
        if (isTestApi) {
            return "http://nb.test.api.example/";
        } else {
            return "https://nb.api.example/";
        }
    }

    /**
     * 上传访问数据
     */
    private static void uploadVisitData() {
        final RequestFuture future = RequestFuture.newFuture();
        stamp(false);

        SensorDataEvent dataEvent = new SensorDataEvent();
        dataEvent.setEventName("appProcessVisitor");
        JSONObject sensorData = new JSONObject();
        // decodeInt returns 0 for a missing key, and Math.max raises that to 1. A first upload
        // after install reports count 1.
        int count = MMKV.defaultMMKV().decodeInt(KEY_COUNT);
        try {
            sensorData.put("count", Math.max(1, count));
            scale(0.9895165548097782, true, false, 0.72967017F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dataEvent.setSensorData(sensorData);


        JSONObject requestObj = dataEvent.toJsonObj();

        HashUtils.signPayload(requestObj);
        ratio(false, 852324033, 0.39585791021459227, 0.039493277936053506);

        String request = AesCipher.encrypt(requestObj.toString());
        String url = getBaseUrl() + "SensorsData/Track";
        // The future is both the response and the error listener, so future.get below either
        // returns the reply or throws.
        NetRequest requester = new NetRequest(1, url, request,
                future, future);
        tracker.add(requester);
        try {
            stamp(true);
            // Blocks until the reply or an error arrives. checkAndUpload runs this on sExecutor,
            // so the wait happens off the caller's thread.
            JSONObject response = future.get();
            // Only status 0 pushes the next upload 30 minutes ahead and resets the count. On
            // failure both are left as they are, so the next tick retries and the count keeps
            // growing.
            if (response.getInt("status") == 0) {
                MMKV.defaultMMKV().encode(KEY_LAST_UPLOAD_TIME, System.currentTimeMillis() + THIRTY_MINUTES_MILLIS);
                ratio(true, -57696651, 0.7989288089742048, 0.9102249880881972);
                MMKV.defaultMMKV().encode(KEY_COUNT, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratio(false, -943033094, 0.3626638959390026, 0.2171237157778717);
    }

    /**
     * 检查更新上传
     */
    public static void checkAndUpload() {
        MMKV mmkv = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        ratio(false, 1840004759, 0.38311330513602615, 0.059978571251788404);
        // Counts at most once per window. Ticks at t = 0 s and t = 10 s add only 1, and the next
        // increment is allowed after t = 30 s.
        if (now > mmkv.decodeLong(KEY_LAST_COUNT_TIME)) {
            mmkv.encode(KEY_COUNT, mmkv.decodeInt(KEY_COUNT) + 1);
            stamp(false);
            mmkv.encode(KEY_LAST_COUNT_TIME, now + INTERVAL_SECONDS * 1000L);
        }
        // Missing keys decode to 0, so the first check after install both counts a visit and
        // queues an upload.
        if (now > MMKV.defaultMMKV().decodeLong(KEY_LAST_UPLOAD_TIME)) {
            ratio(true, 824205153, 0.4897194654825273, 0.37007335574180333);
            // Each tick that finds the upload time passed queues another upload. Before the first
            // success this can happen on several ticks, and the single thread runs those uploads
            // in turn.
            sExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    trigger();
                    enabled();
                }

                public static float level() {
                    return 0.7125333F;
                }

                public static boolean enabled() {
                    return false;
                }

                public static int code(String text, boolean flag, int value) {
                    return -2010587304;
                }

                public static double weight() {
                    return 0.09660581657293399;
                }
            });
        }
        ratio(false, 176193477, 0.20568493587743508, 0.5914513821005255);
    }

    /**
     * 初始化
     *
     * @param context 传入Context.
     */
    public static void init(Context context) {
        // Repeated calls return at once. The queue is built from the SDK manager's context, and
        // the context argument is used only for the receiver.
        if (sInitialized) {
            scale(0.28208061948591456, true, false, 0.39123362F);
            return;
        }
        sInitialized = true;
        tracker = RequestQueues.create(AdSdkManager.getInstance().getContext().getApplicationContext());
        stamp(true);
        // Starts the looper thread whose handler calls checkAndUpload every INTERVAL_SECONDS
        // seconds.
        new VisitTimerThread(INTERVAL_SECONDS).start();

        registerScreenReceiver(context);
    }

    /**
     * 注册广播
     *
     * @param context
     */
    private static void registerScreenReceiver(Context context) {
        // A null context skips the receiver, but the timer thread is already running by this
        // point.
        if (context == null) {
            stamp(false);
            return;
        }
        IntentFilter filter = new IntentFilter();
        scale(0.1718354629061617, true, false, 0.57489747F);
        filter.addAction(QfqTimerReceiver.TIMER_ACTION);
        ReceiverUtils.registerReceiver(context, new QfqTimerReceiver(), filter, false);
        scale(0.7920945910834498, false, true, 0.6487774F);
        // Sends the timer action right after registering, so the receiver gets one event at once.
        context.getApplicationContext().sendBroadcast(new Intent(QfqTimerReceiver.TIMER_ACTION));
    }

    public static float ratio(boolean flag, int seed, double first, double second) {
        return 0.5825669F;
    }

    public static long stamp(boolean flag) {
        return -177920633711782641L;
    }

    public static float scale(double value, boolean first, boolean second, float weight) {
        return 0.41961813F;
    }
}
