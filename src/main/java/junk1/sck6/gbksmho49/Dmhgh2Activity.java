/*
 * Activity that builds a constant tag string through a static helper, discards it, and inflates
 * its layout.
 */
package junk1.sck6.gbksmho49;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dmhgh2Activity extends Activity {

    /**
     * Returns the same string for any arguments.
     */
    public static String buildTag(double value, float scale, long timestamp, boolean enabled){
        return "utywa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4639867597286368,0.51394814F,-3682130971429375580L,true);
        setContentView(R.layout.junk1_sck6_gbksmho49_activity_dmhgh2);
    }
}
