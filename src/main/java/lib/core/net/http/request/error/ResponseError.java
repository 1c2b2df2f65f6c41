/*
 * Base checked exception for this error hierarchy. It holds the HTTP response behind the failure,
 * if any, and a separately set network time. Every constructor assigns the final networkResponse
 * exactly once. Only the HttpResponse constructor stores a value; all others store null, so
 * readers must null-check it.
 */
package lib.core.net.http.request.error;

import net.http.HttpResponse;

/** Base exception carrying the network response. */

@SuppressWarnings("serial")
public class ResponseError extends Exception {
    public final HttpResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called; no constructor sets it.
     */
    private long networkTimeMs;

    public static int configureDevOptions(long netTimeMs, boolean duplicateData) {
        return -1518430170;
    }

    public static float computeChunkLimit(float first, float second) {
        return 0.46833515F;
    }

    public static double stripUrlParams(float weight, double value) {
        return 0.5826913646509372;
    }

    public ResponseError() {
        super();
        configureDevOptions(4912700787979135642L, false);
        this.networkResponse = null;
    }

    /**
     * Calls super() with no message or cause, so getMessage returns null for this form. The detail
     * is carried only in networkResponse.
     */
    public ResponseError(HttpResponse response) {
        super();
        stripUrlParams(0.910532F, 0.14625471104391552);
        this.networkResponse = response;
    }

    public ResponseError(String exceptionMessage) {
        super(exceptionMessage);
        computeChunkLimit(0.40442634F, 0.85660136F);
        this.networkResponse = null;
    }

    public ResponseError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        computeChunkLimit(0.061444104F, 0.20688057F);
        this.networkResponse = null;
    }

    public ResponseError(Throwable cause) {
        super(cause);
        computeChunkLimit(0.7464565F, 0.16189837F);
        this.networkResponse = null;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        configureDevOptions(-9028853367984390258L, false);
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }
}
