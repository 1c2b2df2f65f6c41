/*
 * Shows one fixed layout when the activity is created. onCreate fetches getTitleText before
 * setContentView but puts the text into no view.
 */
package junk4.drqoxo6.sgjsjxqdvk130;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wxbknlru2Activity extends Activity
{
    public Wxbknlru2Activity() { }

    public static String getTitleText() { return "pxrghdfehr"; }
    /**
     * Returns a constant interval, and neither baseline nor threshold is read.
     */
    public static long computeInterval(float baseline, float threshold) { return -5414455992569866415L; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wxbknlru2Activity.getTitleText();
        setContentView(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_wxbknlru2);
    }
}
