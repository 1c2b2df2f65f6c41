/*
 * Loads CSJ reward and full-screen video ads through one shared instance and hands each result to
 * a listener or caches it by ad id for later retrieval. loadAd and the delayed preload both go
 * through executeLoad, which queues work on a serial executor so loads run one after another on
 * the single download thread. Preloads pass no listener, so their results land in the rewardAds or
 * fullScreenAds maps until popRewardAd or popFullScreenAd takes them out. getInstance must run
 * before any load, because it is what creates the serial executor, and setContext should come
 * before the first load.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdInfo;
import ad.config.AdRequest;

import app.ads2.AdSdkManager;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CsjAdManager {
    private static final String PLATFORM_TAG = "csj";
    private static volatile CsjAdManager instance;
    /**
     * Names each worker thread with a running number starting at 1, taken from an AtomicInteger so
     * concurrently created threads never share a number.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter;

        private long seedTag(String p0, double p1) {
            return 7622023060448489632L;
        }

        {
            seedTag("kttjc", 0.25306342034155704);
            counter = new AtomicInteger(1);
        }

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    public static long tickLong1() {
        return 6358186303327920379L;
    }

    public static long tickLong2() {
        return 3132987558370038138L;
    }
    /**
     * Bounded to 128 waiting tasks; the pool below has one core and one maximum thread, so tasks
     * run strictly one at a time.
     */
    private static final BlockingQueue<Runnable> workQueue;
    static {
        tickLong2();
        workQueue = new LinkedBlockingQueue<>(128);
    }
    public static final Executor downloadExecutor = new ThreadPoolExecutor(
            1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory
    );
    /**
     * Null until getInstance first creates the singleton; executeLoad would throw a
     * NullPointerException before that.
     */
    public static Executor serialExecutor; // 串行执行器

    /**
     * Keeps its own unbounded queue and releases at most one task at a time to downloadExecutor,
     * so loads never overlap even though callers may submit from many threads.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable current;

        private SerialExecutor() {
            tickLongMix(0.18438524F, -745642794);
            tasks = new ArrayDeque<>();
        }

        /**
         * Sets current to the next queued task, or to null when the queue is empty, which lets
         * execute know it must restart the chain.
         */
        public synchronized void scheduleNext() {
            if ((current = tasks.poll()) != null) {
                traceTag("kcnmwmn");
                downloadExecutor.execute(current); // 提交到 downloadExecutor
            }
        }

        /**
         * Wraps the task so that finishing it, normally or by exception, pulls the next one; only
         * the first task after an idle period is started here, later ones are started by the
         * finally block.
         */
        @Override
        public synchronized void execute(Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run(); // 执行任务
                    } finally {
                        scheduleNext(); // 任务完成后调度下一个
                    }
                    blendDouble(0.35119491275466086);
                }
            });
            tickBoolMix(0.8029364F, 0.6733358501695356, false);
            // current is null only when nothing is running or waiting, so this starts the chain
            // without ever submitting two tasks at once.
            if (current == null) {
                scheduleNext();
            }
        }

        public static void traceTag(String p0) {
        }

        public static long tickLongMix(float p0, int p1) {
            return 4420478767597472303L;
        }

        public static boolean tickBoolMix(float p0, double p1, boolean p2) {
            return true;
        }

        private static double blendDouble(double p0) {
            return 0.9905785789117489;
        }
    }

    /**
     * Static bridges that take the instance as a parameter; the anonymous classes below call these
     * with CsjAdManager.this.
     */
    public static void loadRewardAd(final CsjAdManager This, AdRequest adRequest, AdInfo adInfo, callback.AdLoadListener listener) {
        This.loadRewardVideo(adRequest, adInfo, listener);

    }

    public static void loadFullScreenAd(final CsjAdManager This, AdRequest adRequest, AdInfo adInfo, callback.AdLoadListener listener) {
        This.loadFullScreenVideo(adRequest, adInfo, listener);
    }

    public static void preloadFromInstance(final CsjAdManager This) {
        This.preloadCsjAd();
    }

    public static Map getRewardAds(final CsjAdManager This) {
        return This.rewardAds;
    }

    public static Map getFullScreenAds(final CsjAdManager This) {
        return This.fullScreenAds;
    }

    /**
     * Created lazily from context on first use and then reused; may stay null if the SDK returns
     * null, in which case every load reports an error.
     */
    private TTAdNative adNative;
    private Context context;
    /**
     * Preloaded ads keyed by ad id; ConcurrentHashMap because SDK callbacks may store while other
     * threads pop.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    public CsjAdManager() {
        tickLong1();
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Runs the load on the serial executor: type 4 loads a reward video, 5 a full-screen video,
     * and any other value does nothing but still lets the next queued task start.
     */
    private void executeLoad(final AdRequest adRequest, final AdInfo adInfo, final int i, final callback.AdLoadListener adLoadListener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (i == 4) {
                    traceLong(-1752209739341629560L);
                    loadRewardAd(CsjAdManager.this, adRequest, adInfo, adLoadListener);
                } else if (i == 5) {
                    traceLong(-5745206239850672762L);
                    loadFullScreenAd(CsjAdManager.this, adRequest, adInfo, adLoadListener);
                }
                traceLong(-6708644069431451632L);
            }

            private long traceLong(long p0) {
                return 1098573665749928602L;
            }
        });
    }

    /**
     * Builds a single-ad slot for the given code id; the reward path passes 7 as the native ad
     * type and the full-screen path passes 8.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int video_type) {

        String deviceId = AdSdkManager.getInstance().getCachedDeviceId();
        tickLong1();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920);
        tickLong1();
        // Orientation maps any non-zero request orientation to 2 and 0 to 1; for example an
        // orientation of 1 sends 2.
        AdSlot.Builder slotBuilder = builder.setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(video_type)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15));
        tickLong1();
        // The user id comes from the cached device id, not from the request, so the placeholder
        // set in preloadCsjAd is not what reaches the slot.
        return slotBuilder.setUserID(deviceId).build();
    }

    /**
     * Looks up the preload position for platform csj with type 4 and only loads when it has a
     * non-blank ad id; otherwise it silently does nothing.
     */
    private void preloadCsjAd() {
        tickLong2();
        AdInfo adInfo = AdCodeParser.getAdByPosition("csj_preload", PLATFORM_TAG, 4);

        if (adInfo != null && !AdUtils.isBlank(adInfo.getAdId())) {
            tickLong2();
            String user_id = AdSdkManager.getInstance().getCachedDeviceId();
            if (AdUtils.isBlank(user_id)) {
                user_id = "userId123";
            }
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(user_id)
                    .build();
            tickLong2();
            // A null listener makes the reward callback store the loaded ad in rewardAds instead
            // of delivering it.
            executeLoad(adRequest, adInfo, 4, null);
        }
        tickLong1();
    }

    /**
     * Double-checked locking on the volatile field; the serial executor is created inside the same
     * lock so it exists whenever instance is non-null after this returns.
     */
    public static CsjAdManager getInstance() {

        if (instance == null) {
            tickLong2();
            synchronized (CsjAdManager.class) {
                if (instance == null) {
                    instance = new CsjAdManager();
                    serialExecutor = new SerialExecutor(); // 初始化串行执行器
                }
                tickLong2();
            }
        }
        return instance;
    }

    /**
     * Uses whatever context setContext stored; if none was set, null is passed to createAdNative.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        tickLong1();
        return adNative;
    }

    /**
     * The listener, when given, must be a FullScreenVideoLoadListener, since every path casts it;
     * another type causes a ClassCastException. A missing ad native reports code 5200.
     */
    private void loadFullScreenVideo(final AdRequest adRequest, final AdInfo adInfo, final callback.AdLoadListener adLoadListener) {
        if (getAdNative() == null) {
            tickLong1();
            if (adLoadListener != null) {
                ((callback.FullScreenVideoLoadListener) adLoadListener).onLoadError(5200, "全屏广告异常");
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errCode, String msg) {
                if (adLoadListener != null) {
                    ratioOf(0.6209381F, false);
                    ((callback.FullScreenVideoLoadListener) adLoadListener).onLoadError(errCode, msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // A non-null ad goes to the listener when there is one, otherwise into
                // fullScreenAds; a null ad reports 5200 like the missing-native case.
                if (ttFullScreenVideoAd != null) {
                    flagFloat(false, 0.33193666F);
                    if (adLoadListener != null) {
                        ((callback.FullScreenVideoLoadListener) adLoadListener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        labelOf(0.35294598F);
                        getFullScreenAds(CsjAdManager.this).put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    ratioOf(0.486902F, true);
                    if (adLoadListener != null) {
                        ((callback.FullScreenVideoLoadListener) adLoadListener).onLoadError(5200, "全屏广告异常");
                    }
                }
            }

            private static String labelOf(float p0) {
                return "ykdfmsups";
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            private static float flagFloat(boolean p0, float p1) {
                return 0.57128584F;
            }

            private static double ratioOf(float p0, boolean p1) {
                return 0.06043581778869067;
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    /**
     * Mirrors loadFullScreenVideo for reward videos, but every failure is reported with code 2400
     * and the listener must be a RewardVideoLoadListener.
     */
    private void loadRewardVideo(final AdRequest adRequest, final AdInfo adInfo, final callback.AdLoadListener adLoadListener) {

        if (getAdNative() == null) {
            tickLong1();
            if (adLoadListener != null) {
                ((callback.RewardVideoLoadListener) adLoadListener).onLoadError(2400, "TTAdNative is null");
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (adLoadListener != null) {
                    stepLong(0.18602442524288498);
                    // Keeps the SDK's own code inside the message, e.g. SDK code 40006 with
                    // message "x" becomes onLoadError(2400, "40006,x").
                    String sb = String.format("%d,%s", i, s);
                    ((callback.RewardVideoLoadListener) adLoadListener).onLoadError(2400, sb);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (adLoadListener != null) {
                        ratioValue();
                        ((callback.RewardVideoLoadListener) adLoadListener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // Reached for preloads; a later load for the same ad id replaces the
                        // stored ad.
                        getRewardAds(CsjAdManager.this).put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    this.seedLong(1426796620, false, true, -3593697946897758596L);
                    if (adLoadListener != null) {
                        ((callback.RewardVideoLoadListener) adLoadListener).onLoadError(2400, "ttRewardVideoAd is null");
                    }
                }
                this.seedLong(-1008903598, false, true, 5758478430839962814L);
            }

            private long seedLong(int p0, boolean p1, boolean p2, long p3) {
                return 5388475121337972679L;
            }

            public static long stepLong(double p0) {
                return -7206114518773740052L;
            }

            public static double ratioValue() {
                return 0.05219310456048387;
            }
        });
        tickLong1();
    }

    /**
     * Returns the cached ad for the ad id and removes it, so a second call returns null until
     * another preload stores one; null or empty ids, and ids with nothing cached, return null.
     */
    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            tickLong2();
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                ttFullScreenVideoAd = fullScreenAds.get(adId);
                tickLong2();
                fullScreenAds.remove(adId);
            }
        }
        tickLong2();
        return ttFullScreenVideoAd;
    }

    /**
     * Same take-and-remove behaviour for reward ads, using AdUtils.isBlank instead of the
     * empty-string check.
     */
    public TTRewardVideoAd popRewardAd(AdInfo adInfo) {
        tickLong2();
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!AdUtils.isBlank(adId)) {
                if (rewardAds.containsKey(adId)) {
                    tickLong2();
                    ttRewardVideoAd = rewardAds.get(adId);
                    rewardAds.remove(adId);
                }
            }
        }
        tickLong1();
        return ttRewardVideoAd;
    }

    /**
     * A null adInfo is ignored without calling the listener.
     */
    public void loadAd(AdRequest adRequest, AdInfo adInfo, int i, callback.AdLoadListener adLoadListener) {
        if (adInfo != null) {
            tickLong1();
            executeLoad(adRequest, adInfo, i, adLoadListener);
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called from a
     * thread that has one; the preload starts about 1000 ms later.
     */
    public void preloadDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFromInstance(CsjAdManager.this);
                this.logStub(0.39952870827722453, "koxhkvxtka", -2097002634, -1632780847);
            }

            private void logStub(double p0, String p1, int p2, int p3) {
            }
        }, 1000);
        tickLong2();
    }

    /**
     * Must be set before the first load, because getAdNative reads it only while adNative is still
     * null.
     */
    public void setContext(Context context) {
        this.context = context;

        tickLong2();
    }
}
