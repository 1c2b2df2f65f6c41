package app.status;

/**
 * Listener of the SDK's status that SdkManager holds for the app.
 */
public interface StatusListener {
}
