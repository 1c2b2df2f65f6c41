// Stand-in for the BriteLio feed ad SDK's loader (not served by any registry): a load answers with one plain ad view.
package adloader;

import android.content.Context;

import adcallback.AdCallback;
import adslot.AdSlot;

import com.valdanor.amiibo.briteLio.template.view.FeedsBaseADView;

import java.util.Collections;

public class FeedsAdLoader {
    private static final FeedsAdLoader INSTANCE = new FeedsAdLoader();

    public static FeedsAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdSlot slot, AdCallback callback, int retryCount) {
        if (callback == null) {
            return;
        }
        callback.onRequestStart();
        if (context == null || slot == null) {
            callback.onError(new IllegalArgumentException("no context or ad slot"));
            return;
        }
        callback.onListLoaded(Collections.singletonList(new FeedsBaseADView(context)));
    }
}
