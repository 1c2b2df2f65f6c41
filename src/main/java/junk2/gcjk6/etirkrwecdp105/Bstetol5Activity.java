/*
 * Displays a layout-backed screen after calling isAboveLimit and ignoring its answer; applyGain
 * has an empty body.
 */
package junk2.gcjk6.etirkrwecdp105;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bstetol5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAboveLimit(0.95333683f, 0.3016421209084128);
setContentView(R.layout.junk2_gcjk6_etirkrwecdp105_activity_bstetol5);
    }

    public static void applyGain(float minimum, final float humanUnable, final int lessonLose, final float failImage) {
    }

    /**
     * Answers true for every float and double pair, including NaN.
     */
    public static boolean isAboveLimit(float okayWorkers, double slower) {
return true;
    }

}
