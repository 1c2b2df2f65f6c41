/*
 * Activity that calls one static scoring helper before inflating its layout; both helpers return a
 * fixed double whatever their arguments.
 */
package junk3.mssi9.nqguwqjthia106;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bmfumxjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmfumxjd0Activity.weighScore("awfijs", -7146904197164379065L);
        setContentView(R.layout.junk3_mssi9_nqguwqjthia106_activity_bmfumxjd0);
    }

    /**
     * Neither seed nor delta is read, so a null seed is accepted without error.
     */
    public static double weighScore(String seed, long delta) {
        return 0.90753330823194340;
    }

    public static double scaleTotal(long spread, double slot) {
        return 0.19122174506412581;
    }
}
