package ad.sdk;

/**
 * Tells a load request whether its ad is ready.
 */
public interface AdEvent {
    void onSuccess();

    void onError(int code, String msg);
}
