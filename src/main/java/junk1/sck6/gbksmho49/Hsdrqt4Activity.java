/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not called there,
 * and each returns a fixed value regardless of input.
 */
package junk1.sck6.gbksmho49;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hsdrqt4Activity extends Activity {

    public static boolean isReady(boolean enabled, float progress){
        return false;
    }

    public static int countItems(float size){
        // The count is a fixed negative number and is not derived from size.
        return -347821379;
    }

    public static float readRate(boolean enabled){
        return 0.7671361F;
    }

    public static String buildMessage(long start, long end, String text, float scale){
        return "wdchk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sck6_gbksmho49_activity_hsdrqt4);
    }
}
