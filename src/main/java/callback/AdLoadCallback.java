package callback;

/**
 * Events of one Kuaishou reward video, from its load to its close.
 */
public interface AdLoadCallback {
    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayEnd();

    void onVideoPlayStart();

    void onRewardVerify();
}
