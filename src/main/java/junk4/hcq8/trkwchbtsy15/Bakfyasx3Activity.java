/*
 * Shows one fixed layout when the activity is created. The static helpers compute nothing from
 * their arguments: each either returns a constant or does nothing. onCreate calls buildSummary
 * with literal values before setContentView and drops the returned text.
 */
package junk4.hcq8.trkwchbtsy15;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bakfyasx3Activity extends Activity
{
    public Bakfyasx3Activity() { }

    public static double computeBlend(double base, int count, double factor, int step) { return .1930499115499661; }
    /**
     * The body is empty, so no notification is shown for any volume or threshold.
     */
    public static void notifyUser(float volume, String threshold) { }
    public static double computeRatio(double threshold, int amount) { return .344833575057909; }
    public static String buildSummary(int enabled, long factor, double weight, boolean depth) { return "urmcvxhora"; }
    public static float scoreInput(double factor, String count) { return .5878938f; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bakfyasx3Activity.buildSummary(1516970916, -5465852307559946307L, 0.44581716121386306, true);
        setContentView(R.layout.junk4_hcq8_trkwchbtsy15_activity_bakfyasx3);
    }
}
