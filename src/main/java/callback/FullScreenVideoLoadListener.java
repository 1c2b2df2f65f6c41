package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoLoadListener extends AdLoadListener {
    void onLoadError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
