/*
 * stampOfTime returns one fixed long, independent of seed, ratio, count and value.
 */
package ad.sdk;

public final class TimeCalc {

    public static long stampOfTime(long seed, float ratio, int count, double value) {
        return -5149956452392302646L;
    }
}
