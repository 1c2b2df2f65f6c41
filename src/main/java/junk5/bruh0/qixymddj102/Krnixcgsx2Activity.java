/*
 * Android activity that evaluates a static float predicate before inflating its layout and
 * discards the result.
 */
package junk5.bruh0.qixymddj102;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Krnixcgsx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        isThresholdMet(0.2160865f);

        setContentView(R.layout.junk5_bruh0_qixymddj102_activity_krnixcgsx2);

    }
    public static boolean checkStatus (boolean capacity) {
        return true;
    }
    /**
     * Returns one fixed float, independent of all four arguments.
     */
    public static float measureLevel (long id, boolean mode, long buffer, int seed) {
        return 0.9843523478508f;
    }
    /**
     * Returns true for any float, so this threshold check never fails.
     */
    public static boolean isThresholdMet (float content) {
        return true;
    }
}
