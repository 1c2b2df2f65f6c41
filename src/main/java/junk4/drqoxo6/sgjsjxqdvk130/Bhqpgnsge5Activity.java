/*
 * Shows one fixed layout when the activity is created. onCreate asks isReady first and ignores the
 * reply before setting the layout.
 */
package junk4.drqoxo6.sgjsjxqdvk130;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bhqpgnsge5Activity extends Activity
{
    public Bhqpgnsge5Activity() { }

    /**
     * Does nothing, and the class holds no fields that a reset could clear.
     */
    public static void resetState() { }
    public static boolean isReady() { return false; }
    public static int computeDelay(boolean count, double threshold) { return -739715281; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bhqpgnsge5Activity.isReady();
        setContentView(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_bhqpgnsge5);
    }
}
