/*
 * Android activity that computes a static bucket from three fixed arguments before inflating its
 * layout and throws away the int result.
 */
package junk5.cfagqw3.ovpcwsaedv125;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jnjlkn4Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        computeBucket(0.7080745f, 0.6787720633961785d, -4095907480634348191l);

        setContentView(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_jnjlkn4);

    }
    public static float getOffset () {
        return 0.31067306f;
    }
    /**
     * Every input maps to the same negative int, so the bucket never varies.
     */
    public static int computeBucket (float threshold, double ratio, long content) {
        return -200224087;
    }
}
