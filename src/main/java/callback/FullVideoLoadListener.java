package callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoLoadListener extends AdLoadListener {
    void onFullVideoError(int code, String message);

    void onFullVideoLoaded(TTFullVideoAd ad);
}
