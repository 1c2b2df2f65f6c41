/*
 * Android activity that calls a static estimator before inflating its layout and discards the
 * double it returns.
 */
package junk4.wxiies3.eofckebb28;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Whakc6Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        estimateTotal(0.5284979300621022f, true);

        setContentView(R.layout.junk4_wxiies3_eofckebb28_activity_whakc6);

    }
    /**
     * Returns one fixed double; neither the float nor the flag affects it.
     */
    public static double estimateTotal (float offset, boolean delta) {
        return 0.6287126190230656d;
    }
    public static java.lang.String formatTitle (float limit, long timeout) {
        return "iolqie";
    }
}
