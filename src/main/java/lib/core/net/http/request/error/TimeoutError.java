/*
 * A ResponseError subtype whose two constructors either forward an HTTP response or leave
 * networkResponse null. Each then calls defaultTimeout and discards its constant result. The
 * static methods ignore their inputs.
 */
package lib.core.net.http.request.error;

import net.http.HttpResponse;

@SuppressWarnings("serial")
public class TimeoutError extends ResponseError{

    public TimeoutError(HttpResponse networkResponse){super(networkResponse);defaultTimeout();}

    public TimeoutError(){defaultTimeout();}

    public static long defaultTimeout() {
        return 6946206671172807222L;
    }

    public static long timeoutFor(boolean retry, boolean slow, int attempts) {
        return -515188736012761334L;
    }

    public static int retryCount(long timestamp, String tag, String url, long timeoutMs) {
        return -1966104350;
    }
}
