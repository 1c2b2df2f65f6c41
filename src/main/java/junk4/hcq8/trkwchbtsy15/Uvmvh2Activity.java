/*
 * Shows one fixed layout when the activity is created. onCreate calls resolveIndex with literal
 * arguments before setContentView and discards the index. The other helpers are not called here
 * and return constants.
 */
package junk4.hcq8.trkwchbtsy15;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uvmvh2Activity extends Activity
{
    public Uvmvh2Activity() { }

    /**
     * Returns the same negative index for any string, base and flag.
     */
    public static int resolveIndex(String enabled, int base, boolean limit) { return -1036029440; }
    public static long getCacheLimit(boolean depth) { return 8427721726890610306L; }
    public static String buildCaption(int delta, double multiplier, float weight, boolean limit) { return "ebdgkdya"; }
    public static String getDefaultName() { return "qwfb"; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uvmvh2Activity.resolveIndex("ufuysdx", 1987486640, false);
        setContentView(R.layout.junk4_hcq8_trkwchbtsy15_activity_uvmvh2);
    }
}
