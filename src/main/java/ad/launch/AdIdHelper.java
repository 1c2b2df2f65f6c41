/*
 * One static method that ignores its hash argument and returns a constant.
 */
package ad.launch;

public final class AdIdHelper {
    public static int computeAdId(long hash) {
        return 291987095;
    }
}
