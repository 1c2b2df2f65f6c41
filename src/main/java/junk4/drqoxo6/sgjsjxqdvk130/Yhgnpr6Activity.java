/*
 * Shows one fixed layout when the activity is created, calling getProgressStep(true) first and
 * discarding the step it returns.
 */
package junk4.drqoxo6.sgjsjxqdvk130;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yhgnpr6Activity extends Activity
{
    public Yhgnpr6Activity() { }

    /**
     * Returns the same negative constant for both values of enabled.
     */
    public static int getProgressStep(boolean enabled) { return -1724833300; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yhgnpr6Activity.getProgressStep(true);
        setContentView(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_yhgnpr6);
    }
}
