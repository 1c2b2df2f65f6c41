/*
 * Extends TimeoutError, so building one also runs TimeoutError's constructor. The response form
 * stores the response in networkResponse, and the no-argument form leaves it null. The static
 * methods return constants regardless of their arguments.
 */
package lib.core.net.http.request.error;

import net.http.HttpResponse;

@SuppressWarnings("serial")
public class ServerError extends TimeoutError {
    public ServerError(HttpResponse response){super(response);}
    public ServerError(){}

    public static float taskPriority() {
        return 0.88452256F;
    }

    public static int errorCode() {
        return 2015482403;
    }

    public static float shouldRetryConnection(boolean exception, long timestamp, boolean urlChanged, String cookie) {
        return 0.3080449F;
    }

    public static boolean shouldRetryErrors(long timestamp, boolean exception, String cookie) {
        return false;
    }
}
