/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * whatever it receives. onCreate sets the layout first and then calls formatLabel, whose string is
 * not put into any view.
 */
package junk4.hcq8.trkwchbtsy15;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bhcxes0Activity extends Activity
{
    public Bhcxes0Activity() { }

    public static String buildKey(String extra, int level) { return "oylr"; }
    public static String formatLabel(float threshold, float limit, int value) { return "twclkmodt"; }
    public static float getLoadFactor(String value) { return .01710403f; }
    public static int computeSlot(float limit, String extra, long flag) { return -2094516843; }
    /**
     * Returns the same negative number for any pair of strings, whether they are equal or not.
     */
    public static int compareVersions(String text, String extra) { return -80976391; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcq8_trkwchbtsy15_activity_bhcxes0);
        Bhcxes0Activity.formatLabel(.23711371f, .9983735f, 1345458093);
    }
}
