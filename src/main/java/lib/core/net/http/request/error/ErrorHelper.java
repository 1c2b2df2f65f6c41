/*
 * A ResponseError subclass with only the implicit no-argument constructor, which leaves
 * networkResponse null. Its three static methods ignore their arguments and return fixed values.
 */
package lib.core.net.http.request.error;

/**
 * 错误帮助
 */
public class ErrorHelper extends  ResponseError{
    public static long newRequestId(int seed, double weight, long timestamp) {
        return -4329448309070920924L;
    }

    public static boolean requestLoggingEnabled(long remainder, String tag, float eventProbability) {
        return true;
    }

    public static long eventDivisor(float first, float second, float third, double requestTimeoutMs) {
        return 4594158983626285372L;
    }
}
