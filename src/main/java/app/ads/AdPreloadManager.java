/*
 * Preloads and caches two kinds of mediated video ads, rewarded (type 4) and full-screen (type 5),
 * so that later callers can take an already-loaded ad by its ad id. The preload methods and load()
 * all go through runLoad, which queues the work on a static SerialExecutor that feeds a
 * single-thread pool. Each load either hands the finished ad to a caller's listener or, when there
 * is no listener, stores it in a per-type ConcurrentHashMap stamped with its load time.
 * getRewardAd and getFullVideoAd remove and return a cached ad if it is younger than 50 minutes.
 * getInstance must run before any load, because the shared executor is only created there.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import ad.config.AdRequest;
import ad.config.AdInfo;

import app.ads2.AdSdkManager;

import callback.AdLoadListener;
import callback.FullVideoLoadListener;
import callback.RewardLoadListener;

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

public class AdPreloadManager {
    /**
     * Keyed by AdInfo.getAdId(); values hold TTRewardAd objects. fullVideoAds holds TTFullVideoAd
     * objects the same way.
     */
    private Map<String,CachedAd> rewardAds;
    private Map<String,CachedAd> fullVideoAds;
    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    private static volatile AdPreloadManager instance;


    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        //创建线程
        @Override
        public Thread newThread(Runnable r) {
            // Names threads with a counter that starts at 1 and rises for each thread the pool
            // creates.
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };
    //排队等待机制
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core and one maximum thread, so queued work runs strictly one task at a time.
     * SerialExecutor hands it tasks one by one, so the 128-slot queue holds at most one of them at
     * a time.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);//核心线程、最大线程、超时维持时间、时间单位、队列、线程工厂
    /**
     * Set only inside getInstance. Until then it is null, and runLoad would throw a
     * NullPointerException.
     */
    public static Executor executor;

    //加载某一个类型广告
    private void runLoad(final Activity activity, final AdRequest adRequest,final AdInfo adInfo, final int type, final AdLoadListener listener){
        // Runs the load off the caller's thread in submission order. Type 4 selects the rewarded
        // path and type 5 the full-screen path; any other type queues a task that does nothing.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                /**
                 * 加载奖励广告 加载全屏广告
                 */
                if(type==4){
                    loadRewardAd(activity, adRequest, adInfo, listener);
                } else if(type==5){
                    loadFullVideoAd(activity, adRequest, adInfo, listener);
                }
            }
        });
    }

    //构建广告位
    private AdSlot buildAdSlot(final AdRequest adRequest, final String adId, final int type){
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)//设置广告期望视频播放的方向
                .setUserID(adRequest.getUserId())//用户id
                .build();
    }


    private boolean isExpired(long loadTime){
        // 1000*50*60 = 3,000,000 ms, which is 50 minutes. An ad loaded 49 minutes ago is still
        // valid; one loaded 51 minutes ago is expired.
        return (System.currentTimeMillis()-loadTime)>1000*50*60;
    }

    /**
     * 全屏视频广告缓存操作
     */
    private void preloadFullVideoAds(Activity activity){
        // Returns without loading when no ad is configured for this code or its ad id is blank.
        AdInfo adInfo = AdCodeParser.getAd("united_full_preload", 5);
        if(adInfo==null||AdUtils.isBlank(adInfo.getAdId())){
            return;
        }
        //用户id为空时使用默认值
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        if(AdUtils.isBlank(userId)){
            // A blank device id is replaced with a fixed default, so the request always carries
            // some user id.
            userId = "userId123";
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080,1920)
                .userId(userId)
                .build();

        // The null listener makes loadFullVideoAd store the result in fullVideoAds instead of
        // delivering it.
        runLoad(activity, adRequest, adInfo, 5, null);
    }

    /**
     * 激励视频广告缓存操作
     */
    private void preloadRewardAds(){
        AdInfo adInfo = AdCodeParser.getAd("united_preload", 4);
        if (adInfo == null || AdUtils.isBlank(adInfo.getAdId())) {
            return;
        }

        //用户id为空时使用默认值
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        if (AdUtils.isBlank(userId)) {
            userId = "userId123";
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // Passes a null Activity to the rewarded ad constructor, unlike the full-screen preload,
        // which forwards its Activity.
        runLoad(null, adRequest, adInfo, 4, null);
    }
    /**
     * Inner (non-static) class, so every instance is tied to the manager that created it. ad is
     * typed Object and cast back by the getter for its map.
     */
    public class CachedAd{
        private Object ad;//广告
        private long loadTime;//加载时间
        public CachedAd(Object ad, long loadTime){
            this.ad=ad;
            this.loadTime=loadTime;
        }
    }

    /**
     * 按提交顺序逐个执行任务
     */
    public static class SerialExecutor implements Executor{
        /**
         * Holds the wrapped tasks waiting for their turn. active is the task last handed to
         * threadPool, or null when nothing is running.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;
        private SerialExecutor() {
            tasks = new ArrayDeque<Runnable>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that scheduleNext runs in finally. The next task starts
            // even if this one throws; without this, the queue would stall after a failure.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle. Otherwise the running task's finally block picks up
            // this one.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * 取出下一个任务交给线程池执行
         */
        public synchronized void scheduleNext() {
            // Polls the next task into active. When the deque is empty, active becomes null, which
            // marks the executor idle for the next execute call.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }
    //单例
    public static AdPreloadManager getInstance(){
        if(instance==null){
            synchronized (AdPreloadManager.class){
                if(instance==null){
                    instance=new AdPreloadManager();
                    // The shared static executor is created only on the first successful
                    // construction through this method.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    {
        // Concurrent maps, because loader callbacks put entries while callers may read and remove
        // them on other threads.
        this.rewardAds =new ConcurrentHashMap<> ();
        this.fullVideoAds =new ConcurrentHashMap<> ();
    }
    public AdPreloadManager() {
    }

    public void delayPreloadFullVideo(final Activity activity){
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                //1s后预加载全屏广告
                preloadFullVideoAds(activity);
            }
        }, 1000);
    }
    public void delayPreloadReward(){
        new Handler().postDelayed(new Runnable() {
            public void run() {
                //2s后预加载激励广告
                preloadRewardAds();
            }
        }, 2000);
    }

    /**
     * A null adInfo is ignored silently. Returning this allows chained calls.
     */
    public AdPreloadManager load(Activity activity, AdRequest adRequest, AdInfo adInfo,int adType, AdLoadListener listener){
        if(adInfo!=null){
            runLoad(activity, adRequest, adInfo, adType, listener);
        }
        return this;
    }


    /**
     * 获取内存中的激励广告，已过期时返回null
     */
    public TTRewardAd getRewardAd(AdInfo adInfo){
        TTRewardAd rewardAd = null;
        if(adInfo!=null){
            String adId = adInfo.getAdId();
            if(!AdUtils.isBlank(adId)){
                // An ad is removed only when it is returned, so each cached ad is handed out at
                // most once.
                if(rewardAds.containsKey(adId)){
                    CachedAd cachedAd = rewardAds.get(adId);
                    if(cachedAd!=null){
                        // An expired entry returns null and stays in the map until remove() is
                        // called or a new load for the same id replaces it.
                        if(isExpired(cachedAd.loadTime)){
                            return null;
                        }
                        rewardAd = (TTRewardAd)cachedAd.ad;
                        rewardAds.remove(adId);
                    }
                }
            }
        }
        return rewardAd;
    }

    /**
     * 获取内存中的全屏广告，已过期时返回null
     */
    public TTFullVideoAd getFullVideoAd(AdInfo adInfo){
        TTFullVideoAd fullVideoAd = null;
        if(adInfo!=null){
            String adId = adInfo.getAdId();
            if(!AdUtils.isBlank(adId)){
                // Same flow as getRewardAd: checks the id, checks the 50-minute age, then removes
                // the ad and returns it.
                if(fullVideoAds.containsKey(adId)){
                    CachedAd cachedAd = fullVideoAds.get(adId);
                    if(cachedAd!=null){
                        if(isExpired(cachedAd.loadTime)){
                            return null;
                        }
                        fullVideoAd = (TTFullVideoAd)cachedAd.ad;
                        fullVideoAds.remove(adId);
                    }
                }
            }
        }
        return fullVideoAd;
    }
    /**
     * Drops a cached ad without returning it. A blank id or a type other than 4 or 5 changes
     * nothing.
     */
    public AdPreloadManager remove(String adId,int adType){
        if(AdUtils.isBlank(adId)){
            return this;
        }
        if(adType== 4){
            if(rewardAds.containsKey(adId)){
                rewardAds.remove(adId);
            }
        } else if(adType==5){
            if(fullVideoAds.containsKey(adId)){
                fullVideoAds.remove(adId);
            }
        }
        return this;
    }

    /**
     * 加载激励视频广告，没有监听时将加载好的广告放入缓存
     */
    private void loadRewardAd(Activity activity, final AdRequest adRequest, final AdInfo adInfo, final AdLoadListener listener){
        /**
         * 创建激励视频广告
         */
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        // The rewarded ad loads muted with the AdMob app volume at 0. The full-screen path uses
        // AdVideoOptions.buildDefaultOption() instead.
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0)
                .build();
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        if(AdUtils.isBlank(userId)){
            userId = "userId123";
        }

        // Orientation 0 maps to 1; every other value maps to 2.
        rewardAd.loadRewardAd(new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .build(), new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // The SDK's own code and message are forwarded when an AdError exists; a null
                // error is reported as 11400. The listener must implement RewardLoadListener, or
                // the cast throws.
                if(listener!=null){
                    if(adError!=null){
                        ((RewardLoadListener)listener).onRewardError(adError.code,adError.message);
                    } else {
                        ((RewardLoadListener)listener).onRewardError(11400, "激励视频异常");
                    }
                }
            }

            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                // Without a listener the ad is cached only if isReady() is true, so a cached but
                // not-ready ad is dropped. With a listener it is always delivered and never
                // cached.
                if(listener==null){
                    //广告就绪后放入缓存
                    if(rewardAd.isReady()){
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardAds.put(adInfo.getAdId(),cachedAd);
                    }
                } else {
                    ((RewardLoadListener)listener).onRewardLoaded(rewardAd);
                }

            }
        });
    }

    /**
     * 加载全屏视频广告，没有监听时将加载好的广告放入缓存
     */
    private void loadFullVideoAd(Activity activity, final AdRequest adRequest, final AdInfo adInfo, final AdLoadListener listener){
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());

        TTVideoOption videoOption = AdVideoOptions.buildDefaultOption();
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        if(AdUtils.isBlank(userId)){
            userId = "userId123";
        }
        fullVideoAd.loadFullAd(new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)//一些合成配置
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3) //奖励的数量
                .setUserID(userId)//用户id
                .setMediaExtra("media_extra") //附加参数
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .build(), new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Every failure is reported as 11500 with a fixed message; the AdError's contents
                // are not passed on. The listener must implement FullVideoLoadListener.
                if(listener!=null){
                    ((FullVideoLoadListener)listener).onFullVideoError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // Same rule as the rewarded path: cache only a ready ad when there is no listener,
                // otherwise deliver it.
                if(listener==null){
                    //广告就绪后放入缓存
                    if(fullVideoAd.isReady()){
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullVideoAds.put(adInfo.getAdId(),cachedAd);
                    }
                } else {
                    ((FullVideoLoadListener)listener).onFullVideoLoaded(fullVideoAd);
                }
            }
        });
    }




}
