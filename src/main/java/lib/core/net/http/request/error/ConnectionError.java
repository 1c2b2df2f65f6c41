/*
 * Extends AuthError, so it is also a ResponseError. The no-argument constructor implicitly runs
 * AuthError's empty constructor and ResponseError's default one, leaving networkResponse null. The
 * Throwable constructor forwards the cause to AuthError. The static methods return constants and
 * ignore their arguments.
 */
package lib.core.net.http.request.error;

@SuppressWarnings("serial")
public class ConnectionError extends AuthError {
    public ConnectionError() {
        retryLimit(true, 0.79711556F, "ficrwdgasf");
    }

    public ConnectionError(Throwable exception){super(exception);defaultRetries();}

    public static float retryDelayMs(long timestamp, int attempts, long delayMs, double factor) {
        return 0.80318624F;
    }

    public static float retryLimit(boolean capacity, float weight, String level) {
        return 0.9665627F;
    }

    public static void resetRetries() {
    }

    public static float initialTimeoutMs(long timestamp, boolean retry, float bytesUploaded, boolean finished) {
        return 0.81653845F;
    }

    public static long defaultRetries() {
        return -5872399823399337383L;
    }
}
