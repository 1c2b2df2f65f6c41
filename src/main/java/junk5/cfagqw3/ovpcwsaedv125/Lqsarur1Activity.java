/*
 * Android activity that calls an empty static metric recorder with fixed values before inflating
 * its layout. The two other static methods return constants.
 */
package junk5.cfagqw3.ovpcwsaedv125;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lqsarur1Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        // Nothing is stored, since recordMetric has an empty body.
        recordMetric(0.5542294216727128d, "xar", false, "helxwq");

        setContentView(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_lqsarur1);

    }
    public static double estimateCost (long seed, int count) {
        return 0.2282778885146386d;
    }
    /**
     * Returns the same long whatever delta and max hold.
     */
    public static long deriveTimeout (double delta, boolean max) {
        return 6497041826730893291l;
    }
    public static void recordMetric (double offset, java.lang.String value, boolean seed, java.lang.String input) {
    }
}
