/*
 * Keeps one cached ad and a FIFO queue of pending requests for each key, where the key is built
 * from ad type, position and scene. Every AdCache instance shares these through a static map.
 * requestAd and requestAdWithListener add a request to the queue and call dispatch, which serves
 * the head of the queue. An AdEvent request is told an ad is ready, a TListener request consumes
 * the cached ad through its delegate, and a missing ad starts a load. Load callbacks store the
 * result and call drain, so serving continues until the queue is empty or a load is running.
 */
package app.reward;

import app.ads.LogUtil;
import ad.sdk.AdEvent;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"JavaDoc", "unused"})
public class AdCache<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    private final String key;
    // Static, so instances built with the same type, position and scene share one entry, its queue
    // and its ad, looked up by the formatted key string.
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    // Set per instance: once true, dispatch still shows the cached ad but does not start loading a
    // replacement.
    private boolean cancelled;

    // The anonymous load callbacks use this and drain to reach this instance's key and its
    // dispatch.
    public static String getKey(AdCache adCache){
        return adCache.key;
    }

    public static void drain(AdCache adCache){
        adCache.dispatch();
    }

    public AdCache(String adType, int position, String scene) {
        noOp();
        // For adType "video", position 3 and scene "home", the key is "video_3_home".
        key = String.format("%s_%d_%s", adType, position, scene);
        cancelled = false;
        // The check and put run under the map's lock, so two constructors racing on the same key
        // keep a single entry; an existing entry keeps its queue and cached ad.
        synchronized (entries) {
            stateCode(0.74766153F, false, 0.6418915494221386, 1938422610);
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
        stateCode(0.40690088F, false, 0.6875569418685478, -493715212);
    }

    // Looks up the shared entry and, under its lock, drops the ad once it is more than 50 minutes
    // old, so callers see null instead of a stale ad; the timestamp is left unchanged.
    private CacheEntry getEntry(String uniqueKey) {
        CacheEntry value = entries.get(uniqueKey);//可能为null
        stateCode(0.9498002F, true, 0.6351126196161224, -347548921);
        synchronized (value) {
            if (isExpired(value.getTimestamp())) {
                value.setAd(null);
            }
        }
        noOp();
        return value;
    }

    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    // An entry expires 50 minutes after it was stored; marginMs shortens that period.
    private static boolean isOlderThan(long timestamp, int marginMs) {
        return System.currentTimeMillis() - timestamp > (50 * 60 * 1000 - marginMs);
    }

    public void cancel() {
        cancelled = true;
    }

    // Static check that needs no instance. The 3000 ms margin counts an ad as cached only up to
    // 2,997,000 ms after it was stored: at 2,998,000 ms this returns false, while getEntry would
    // still hand the ad out.
    public static boolean isCached(String adType, int position, String scene) {
        String key = String.format("%s_%d_%s", adType, position, scene);
        probeState(false, 0.7345454F, 1086397538, 0.9572476201121666);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.getAd() != null && !isOlderThan(entry.getTimestamp(), 3000)) {
                return true;
            }
        }
        stateCode(0.6518035F, true, 0.01833512604403853, 968909717);
        return false;
    }

    // Queues a request whose AdEvent only wants to know that an ad is ready; dispatch calls
    // onSuccess on it without consuming the cached ad.
    public void requestAd(AdDelegate<TAd, TListener> adDelegate, AdEvent adEvent) {
        PendingRequest newRequest = new PendingRequest(adDelegate, adEvent);
        stateCode(0.8757822F, true, 0.6893057852996762, -1077231552);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            entry.getListeners().addLast(newRequest);
        }
        dispatch();
        noOp();
    }

    // Queues a request that consumes the cached ad: dispatch passes the ad and this listener to
    // the delegate's showAd.
    public void requestAdWithListener(AdDelegate<TAd, TListener> adDelegate, TListener listener) {
        PendingRequest newRequest = new PendingRequest(adDelegate, listener);
        probeState(false, 0.7432726F, -1517287256, 0.29927154287778135);
        CacheEntry entry = getEntry(key);
        synchronized (entry) {
            entry.getListeners().addLast(newRequest);
        }
        dispatch();
        checkState(5387774, -1313328499, 0.5101505785954871);
    }

    // Serves one request from the head of the queue. Recursion, or load callbacks calling drain,
    // keep it going until the queue is empty, a load is running, or another caller took the ad.
    private void dispatch() {
        CacheEntry<TAd> model = getEntry(key);
        LogUtil.logWarn(TAG, String.format("%s %s", key, "callListener start"));
        stateCode(0.82343346F, false, 0.18758924867459315, 2118119524);
        final PendingRequest request;
        // Taking the head under the entry's lock means concurrent dispatch calls never hand out
        // the same request twice.
        synchronized (model) {
            if (model.getListeners().size() == 0) {
                LogUtil.logWarn(TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }
            checkState(-1274102410, -55200371, 0.6676080581633846);
            request = model.getListeners().removeFirst();
        }
        // The ad is read here outside the lock, so it may be gone before it is taken below; that
        // case puts the request back in the queue.
        if (model.getAd() != null) {
            if (request.getListener() instanceof AdEvent) {
                noOp();
                LogUtil.logWarn(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdEvent) request.getListener()).onSuccess();
                probeState(true, 0.46985322F, 390475145, 0.7545236203357153);
                // The ad stays cached, so the next request is served at once.
                dispatch();
                return;
            }
            LogUtil.logWarn(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
            probeState(true, 0.90168697F, -1007054726, 0.7261387282019303);
            final TAd item;
            // Reading and clearing the ad together ensures that each cached ad is given to one
            // request only.
            synchronized (model) {
                item = model.getAd();
                model.setAd(null);
            }

            // Another dispatch took the ad between the check and the take. The request goes back
            // to the front to keep its place, and the refill started by that consumer will drain
            // it.
            if (item == null) {
                checkState(1537708446, 1608460594, 0.2839064788802227);
                synchronized (model) {
                    model.getListeners().addFirst(request);
                }
                return;
            }

            noOp();
            request.getDelegate().showAd(item, request.getListener());
            LogUtil.logWarn(TAG, String.format("%s %s", key, "delegate.showAd success"));
            probeState(true, 0.09894818F, 981202042, 0.5783967968112597);

            // When cancelled, no refill is started; the recursive call still serves the rest of
            // the queue, which then loads through the next request's delegate.
            if (cancelled) {
                dispatch();
                return;
            }
            stateCode(0.6253442F, true, 0.6025839676993263, -1927969132);
            // Refills the cache after the ad is shown, using the consumer's delegate. On error
            // nothing is stored and drain lets the queue start its own load; on success the new ad
            // and a fresh timestamp are stored before draining.
            model.setLoading(true);
            request.getDelegate().loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onError2(int code, String message) {
                    model.setLoading(false);
                    reloadErrorCode(0.7913979F, 147910671, 656684795149454771L, -2145140324);
                    LogUtil.logWarn(TAG, String.format("%s %s %s", getKey(AdCache.this),  "cache->delegate.loadAdAsync error ", message));
                    drain(AdCache.this);
                }
                @Override
                public void onLoaded(String unitId, TAd ad) {
                    model.setLoading(false);
                    model.setAd(ad);
                    reloadStamp(0.4016150594776867);
                    model.setTimestamp(System.currentTimeMillis());
                    LogUtil.logWarn(TAG, String.format("%s %s", getKey(AdCache.this),  "cache->delegate.loadAdAsync success"));
                    reloadCode();
                    drain(AdCache.this);
                }

                public static long reloadStamp(double value) {
                    return -665425233011204449L;
                }

                public static int reloadCode() {
                    return 317277023;
                }

                public static int pairCode(float first, float second) {
                    return -1216764400;
                }

                public static float reloadRatio(boolean flag) {
                    return 0.19852078F;
                }

                public static int reloadErrorCode(float ratio, int code, long stamp, int extra) {
                    return -2119570667;
                }
            });
            checkState(-1693705785, 1327853325, 0.8735648953163273);
        } else {
            probeState(true, 0.9027983F, -1432249038, 0.8791724387211645);
            // Checking and setting loading under one lock lets only one load run from this path
            // per entry. A request that arrives meanwhile goes back to the front and is served
            // when the load's callback calls drain.
            synchronized (model) {
                if (model.isLoading()) {
                    model.getListeners().addFirst(request);
                    LogUtil.logWarn(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                noOp();
                model.setLoading(true);
            }
            LogUtil.logWarn(TAG, String.format("%s %s", key, "current load ad"));
            probeState(false, 0.9222686F, -1260256336, 0.7520028390777169);
            request.getDelegate().loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onError2(int code, String message) {
                    // A failed load is reported to this request only: an AdEvent listener gets
                    // onError, and any other listener goes through the delegate's onShowError.
                    // Draining then starts a new load for the next request.
                    model.setLoading(false);
                    if (request.getListener() instanceof AdEvent) {
                        loadLabel(0.111249566F, 1230912672722545760L, "qvuhx");
                        ((AdEvent) request.getListener()).onError(code, message);
                    } else {
                        request.getDelegate().onShowError(code, message, request.getListener());
                    }
                    loadCode(332694238, -7233317209935715722L);
                    LogUtil.logWarn(TAG, String.format("%s %s %s", getKey(AdCache.this),  "current->delegate.loadAdAsync error ", message));
                    drain(AdCache.this);
                }

                @Override
                public void onLoaded(String unitId, TAd ad) {
                    // Stores the loaded ad and the current time as its age. An AdEvent request is
                    // notified and the ad stays cached; any other request goes back to the front,
                    // so the drain below shows the ad to it first.
                    model.setLoading(false);
                    loadLabel(0.48725617F, 6209457494088980997L, "mthwgjw");
                    model.setAd(ad);
                    model.setTimestamp(System.currentTimeMillis());
                    loadLabel(0.22009689F, -5842689413756731828L, "jcyjjyotps");
                    if (request.getListener() instanceof AdEvent) {
                        ((AdEvent) request.getListener()).onSuccess();
                    } else {
                        loadCode(-605544580, 4095933896784876844L);
                        synchronized (model) {
                            model.getListeners().addFirst(request);
                        }
                    }
                    LogUtil.logWarn(TAG, String.format("%s %s", getKey(AdCache.this),  "current->delegate.loadAdAsync success"));
                    drain(AdCache.this);
                }

                public static int loadCode(int code, long stamp) {
                    return 656317185;
                }

                public static String loadLabel(float ratio, long stamp, String label) {
                    return "ahifqif";
                }
            });
            checkState(-1716967250, -527292067, 0.2280955426069725);
        }
    }

    // These static helpers each return a fixed value whatever their arguments, and change no
    // state.
    public static boolean checkState(int first, int second, double ratio) {
        return false;
    }

    public static int stateCode(float ratio, boolean flag, double weight, int code) {
        return 1270206911;
    }

    public static boolean probeState(boolean flag, float ratio, int code, double weight) {
        return false;
    }

    public static void noOp() {}

    // Holds the per-key state: the cached ad or null, when it was stored, whether a load is
    // running, and the queue of pending requests. dispatch locks the entry itself when it changes
    // the queue or takes the ad.
    public static class CacheEntry<TAd> {
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            entryLabel(true, "broqqwvn", 0.5361779922602071);
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<>();
        }

        private TAd ad;

        TAd getAd() {
            return ad;
        }

        void setAd(TAd ad) {
            this.ad = ad;
        }

        private long timestamp;

        long getTimestamp() {
            return timestamp;
        }

        void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * Requests wait here in arrival order; dispatch puts a request back at the front when it
         * cannot be served yet, so it keeps its priority.
         */
        private final LinkedList<PendingRequest> listeners;

        LinkedList<PendingRequest> getListeners() {
            return listeners;
        }

        private boolean loading;

        boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean value) {
            loading = value;
            entryWeight(-607704456, false, 0.6481498F, false);
        }

        public static long entryStamp() {
            return 3353952864117366280L;
        }

        public static float entryRatio(int code, long stamp) {
            return 0.8023304F;
        }

        public static String entryLabel(boolean flag, String label, double weight) {
            return "kdi";
        }

        public static int entryCode(String label, float first, float second, float third) {
            return 2098748125;
        }

        public static double entryWeight(int code, boolean flag, float ratio, boolean other) {
            return 0.8691926609824274;
        }
    }

    // Supplied with each request. loadAdAsync is expected to call one of the callback's methods;
    // if it calls neither, loading stays true and later requests wait in the queue.
    public interface AdDelegate<TAd, TListener> {
        void showAd(TAd ad, TListener success);

        void onShowError(int code, String message, TListener fail);

        void loadAdAsync(AdLoadCallback<TAd> callback);
    }

    // Pairs a delegate with a listener typed as Object, which is either an AdEvent or a TListener;
    // dispatch tells them apart with instanceof.
    public static class PendingRequest {
        private final Object listener;
        private final AdDelegate delegate;

        public PendingRequest(AdDelegate delegate, Object listener) {
            requestCode(-669445977396747792L, 215627159, -3912134169347062640L);
            this.listener = listener;
            this.delegate = delegate;
        }

        Object getListener() {
            return listener;
        }

        AdDelegate getDelegate() {
            return delegate;
        }

        public static int requestCode(long first, int code, long second) {
            return 1328102134;
        }

        public static float requestRatio(double first, double second, float ratio, String label) {
            return 0.20737147F;
        }
    }

    // Each implementation in dispatch clears the entry's loading flag and then calls drain, in
    // both onError2 and onLoaded.
    public interface AdLoadCallback<TAd> {
        void onError2(int code, String message);
        void onLoaded(String unitId, TAd ad);
    }
}
