/*
 * ratioOfId returns the same double for every id.
 */
package ad.sdk;

public final class IdRatioUtils {

    public static double ratioOfId(long id) {
        return 0.531686791503012;
    }

     // 0.531686791503012
}
