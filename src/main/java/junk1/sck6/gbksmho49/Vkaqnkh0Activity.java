/*
 * Activity that calls a constant-returning static helper, drops its result, and then inflates its
 * layout.
 */
package junk1.sck6.gbksmho49;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vkaqnkh0Activity extends Activity {

    public static float computeAmount(int first, int second, long total){
        // Ignores first, second and total.
        return 0.04524386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount( -530554740, -31207649, 2421520904253354498L);
        setContentView(R.layout.junk1_sck6_gbksmho49_activity_vkaqnkh0);
    }
}
