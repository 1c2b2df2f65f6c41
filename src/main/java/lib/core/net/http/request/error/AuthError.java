/*
 * A ResponseError subtype whose constructors pass a cause or an HTTP response up to ResponseError,
 * then call a static helper and discard its fixed return value. The no-argument constructor runs
 * ResponseError's default constructor, which leaves networkResponse null. The static methods
 * ignore their arguments and return constants.
 */
package lib.core.net.http.request.error;

import net.http.HttpResponse;

public class AuthError extends ResponseError {
    public AuthError(){}
    public AuthError(Throwable e) {
        super(e);
        hintFor("jkym");
    }
    public AuthError(HttpResponse response) {
        super(response);
        markFailure(1258228608, "qcprnnihty", false, 0.7652613F);
    }

    public static long backoffMultiplier(float originalDelay, String suffix, int attempts, double timeoutMs) {
        return -5402456222686964806L;
    }

    public static long jitterFraction(boolean retry, String suffix, float fraction, float initialTimeout) {
        return 7469701105109795597L;
    }

    public static long hintFor(String suffix) {
        return 1758936874677176016L;
    }

    public static long markFailure(int attempts, String suffix, boolean headers, float dayStart) {
        return -5550033734194204316L;
    }
}
