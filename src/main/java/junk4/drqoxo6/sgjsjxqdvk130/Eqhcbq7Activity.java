/*
 * Shows one fixed layout when the activity is created, then calls selectVariant(true) and drops
 * the constant it returns.
 */
package junk4.drqoxo6.sgjsjxqdvk130;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Eqhcbq7Activity extends Activity
{
    public Eqhcbq7Activity() { }

    /**
     * Returns the same value for true and false, because the flag is never read.
     */
    public static int selectVariant(boolean enabled) { return 253012890; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_eqhcbq7);
        Eqhcbq7Activity.selectVariant(true);
    }
}
