/*
 * Shows one fixed layout when the activity is created, then calls adjustSpacing with literal
 * values after setContentView and keeps nothing.
 */
package junk4.drqoxo6.sgjsjxqdvk130;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mawruk0Activity extends Activity
{
    public Mawruk0Activity() { }

    /**
     * Returns the same spacing for any depth and flag.
     */
    public static float adjustSpacing(float depth, String flag) { return .65501064f; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_mawruk0);
        Mawruk0Activity.adjustSpacing(.48633236f, "gnm");
    }
}
