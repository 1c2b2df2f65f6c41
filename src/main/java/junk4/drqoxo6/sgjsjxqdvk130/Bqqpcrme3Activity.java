/*
 * Shows one fixed layout when the activity is created. onCreate passes a literal string to
 * logMessage before setContentView. The other helpers return constants and ignore their inputs.
 */
package junk4.drqoxo6.sgjsjxqdvk130;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bqqpcrme3Activity extends Activity
{
    public Bqqpcrme3Activity() { }

    public static double getMultiplier(int factor) { return .850158461610573; }
    public static float getWeightFactor(long amount, boolean mode) { return .7842213f; }
    public static double computeRate(String limit, boolean active, double threshold) { return .12184956374640477; }
    /**
     * The body is empty, so nothing is written for any message, null included.
     */
    public static void logMessage(String message) { }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bqqpcrme3Activity.logMessage("tpkmdfwihk");
        setContentView(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_bqqpcrme3);
    }
}
