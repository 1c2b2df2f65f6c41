/*
 * Android screen that calls parseStars and then inflates its layout. The four rating helpers each
 * return a fixed value. parseStars gives the same float for any string, including null, and
 * isReviewVisible is always false.
 */
package junk5.qi9.mctcoaexputdga46;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Prjltkxg6Activity extends Activity {

    public static float parseStars(String count) {
        return 0.24247664F;
    }

    public static double averageRating(long count1, float count) {
        return 0.2775843956013372;
    }

    public static boolean isReviewVisible(int count, int count2, double count3, float count4) {
        return false;
    }

    public static String buildReviewTitle(double count, String count2, float count3, boolean count4) {
        return "mvatxpsiuw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseStars("wxiou");
        setContentView(R.layout.junk5_qi9_mctcoaexputdga46_activity_prjltkxg6);
    }
}
