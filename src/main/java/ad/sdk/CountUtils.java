/*
 * resetCount and resize do nothing; codeOfCount returns the same int for any arguments.
 */
package ad.sdk;

public final class CountUtils {

    public static void resetCount(int first, int second) {
    }

    public static void resize(float first, float second) {
    }

    public static int codeOfCount(int count, boolean flag) {
        return -2006742050;
    }
}
