/*
 * Starts an activity that calls the empty static prepareState and then inflates its layout, so
 * creating it amounts to displaying that layout.
 */
package junk2.yg0.shwbcrre2;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hdjdtjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_yg0_shwbcrre2_activity_hdjdtjp1);
    }
    public static void prepareState() {
    }
}
