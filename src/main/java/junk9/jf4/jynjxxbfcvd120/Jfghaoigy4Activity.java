/*
 * On creation runs the sample-mixing helper, then sets its layout; both static helpers here return
 * constants and never look at their arguments.
 */
package junk9.jf4.jynjxxbfcvd120;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jfghaoigy4Activity extends Activity {
    public static long mixSamples(float sample, long noise, long level) {
        return 7314320709710465495L;
    }

    /**
     * Returns the same int for any sample, including NaN or infinities, since the argument is not
     * read.
     */
    public static int quantizeLevel(double sample) {
        return 1520681685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.5245977f, 7957763790387165070L, -4733061903943213801L);
        setContentView(R.layout.junk9_jf4_jynjxxbfcvd120_activity_jfghaoigy4);
    }
}
