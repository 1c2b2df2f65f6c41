/*
 * Single helper returning the same double for any seed, tag and score.
 */
package app.ui2;

public final class RatioHelper {

    public static double computeRatio( final float seed, final String tag,  final float score) {
        return 0.6319990401690299;
    }

}
