/*
 * Loads a fixed layout when the activity is created. Both static checks return false whatever they
 * are given, so no input passes them.
 */
package junk0.pb7.vsnjfa20;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lmgrkbqou2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so creation goes on to set the layout regardless.
        verifyInput(0.7367273183441608d, "wlctgb", 0.19530326f);
        setContentView(R.layout.junk0_pb7_vsnjfa20_activity_lmgrkbqou2);
    }

    public static boolean verifyInput(double value, String text, float limit) {
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
