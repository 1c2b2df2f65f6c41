package app.ads;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * Video options of the preloaded full-screen videos.
 */
public final class AdVideoOptions {
    private AdVideoOptions() {
    }

    /** Muted, with the AdMob app volume at zero. */
    public static TTVideoOption buildDefaultOption() {
        return new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0).build();
    }
}
