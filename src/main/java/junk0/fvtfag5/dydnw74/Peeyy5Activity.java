/*
 * Activity that calls computeScale in onCreate before inflating its layout, discarding the result.
 * computeScale and checkFlag both return fixed values and never read their parameters, so any
 * inputs give the same answers.
 */
package junk0.fvtfag5.dydnw74;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Peeyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.97437286F, "vfwype", false);

        setContentView(R.layout.junk0_fvtfag5_dydnw74_activity_peeyy5);
    }

    public static boolean checkFlag(double value, int count, float scale, boolean visible) {

        return false;
    }

    public static float computeScale(float ratio, String title, boolean visible) {

        return 0.4702357F;
    }
}
