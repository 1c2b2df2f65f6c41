/*
 * Android activity that calls a static getter before inflating its layout and drops the long it
 * returns.
 */
package junk5.bruh0.qixymddj102;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jjejoor6Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        getTimestamp();

        setContentView(R.layout.junk5_bruh0_qixymddj102_activity_jjejoor6);

    }
    public static float scoreFor (boolean count) {
        return 0.9570615f;
    }
    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long getTimestamp () {
        return 7655585717926880629l;
    }
    /**
     * Returns true for every seed and string, null included.
     */
    public static boolean hasPermission (long seed, java.lang.String regularizationParam) {
        return true;
    }
}
