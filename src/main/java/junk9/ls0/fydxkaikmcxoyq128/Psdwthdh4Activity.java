/*
 * Shows its layout first and then calls the star-scoring helper, which returns one constant long
 * for any combination of flags, score and alpha.
 */
package junk9.ls0.fydxkaikmcxoyq128;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Psdwthdh4Activity extends Activity {
    /**
     * Score and alpha are neither read nor range-checked, so out-of-range floats give the same
     * result.
     */
    public static long scoreStars(boolean preview, float score, boolean dim, float alpha) {
        return 344182350884510562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ls0_fydxkaikmcxoyq128_activity_psdwthdh4);
        scoreStars(true, 0.4519351f, false, 0.16944408f);
    }
}
