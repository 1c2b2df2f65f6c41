package app.remoteconfig;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdRequest;
import ad.sdk.BannerAd;
import app.ads.loader.core.AdLoader;

/**
 * An interaction (pop-up) ad for one request.
 */
public class InteractionAdHelper {
    private final AdRequest request;
    private final Activity activity;

    public interface Listener {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String message);
    }

    InteractionAdHelper(AdRequest request, Activity activity) {
        this.request = request;
        this.activity = activity;
    }

    public void show(ViewGroup container, Listener listener) {
        AdLoader.loadInteractionAdWithListener(activity, request.getInteractionType(), request.getAdCode(), false, new BannerAd.BannerListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
    }
}
