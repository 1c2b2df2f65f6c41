/*
 * Holds analytics events until a one-time upload of device identifiers succeeds, then replays
 * them. startUploadThread polls on a background thread for the Sensors distinct id and then calls
 * uploadProperties. A successful response sets initialized and flushes the queued events through
 * SensorsTracker. From then on track sends directly. The shared uploading and initialized flags
 * stop overlapping or repeated uploads.
 */
package app.bridge2;

import app.ads.AdUtils;

import android.os.Build;

import app.analytics.SensorsTracker;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import lib.core.net.http.request.error.ResponseError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import net.http.Result;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import app.net.NetworkManager;

public class SensorsUploader {
    /**
     * True only while an upload request is in flight; cleared by its response, its error or a JSON
     * failure.
     */
    private static AtomicBoolean uploading =  new AtomicBoolean(false);
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Filled by track before initialization, emptied by sendPendingEvents.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static void flush() {
        sendPendingEvents();
    }

    public static void addPending(String event, JSONObject properties) {
        pendingEvents.add(new PendingEvent(event, properties));
    }

    /**
     * Events go out in the order they were queued. The list is cleared only after every one is
     * tracked; if a call throws, the exception is dropped and the whole list stays queued.
     */
    private synchronized static void sendPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsTracker.track(pendingEvent.name, pendingEvent.properties);
            }
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    public static AtomicBoolean getInitializedFlag() {
        return initialized;
    }

    public synchronized static void uploadProperties() {
        // Returns early while a request is pending or after a success, so at most one successful
        // upload happens.
        if (uploading.get() || initialized.get()) {
            return;
        }
        try {
            uploading.set(true);
            JSONObject json = new JSONObject();
            json.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            json.put("mac", AdUtils.placeholderId(AdSdkManager.getInstance().getContext()));
            json.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            json.put("osVersion", Build.VERSION.SDK_INT + "");
            json.put("oaid", AdSdkManager.getInstance().getOaid());
            NetworkManager.getInstance().postJson(null, "SaveSensorsProperties",
                    json, new Result.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The flag is set before flush, so events tracked from now on bypass the
                    // queue.
                    uploading.set(false);
                    getInitializedFlag().set(true);
                    flush();
                }
            }, new Result.ErrorListener() {
                @Override
                public void onError(ResponseError error) {
                    // Only uploading is cleared, so initialized stays false and a later
                    // uploadProperties call may try again.
                    uploading.set(false);
                }
            });
        } catch (JSONException e) {
            uploading.set(false);
        }

    }

    public static void startUploadThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Waits for the Sensors distinct id, at most three tries
                int retryTimes = 0;
                // Each try sleeps 4000 ms first, so the thread gives up after about 12 seconds. It
                // stops early once initialized is set or the id appears.
                while (retryTimes < 3) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (initialized.get()) {
                        break;
                    }
                    if (!AdUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        // Called once, then the loop ends whatever the outcome, so this thread
                        // does not retry a failed upload.
                        uploadProperties();
                        break;
                    } else {
                        ++retryTimes;
                    }
                }
            }
        });
        thread.start();
    }

    public static void track(String event, JSONObject properties) {
        // Before the first successful upload, events are queued instead of sent.
        if (initialized.get()) {
            SensorsTracker.track(event, properties);
        } else {
            addPending(event, properties);
        }
    }

    /**
     * Pairs an event name with its properties until flush replays them.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }
}
