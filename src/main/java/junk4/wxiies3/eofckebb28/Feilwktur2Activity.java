/*
 * Android activity that calls an empty static method before inflating its layout, alongside two
 * static getters that return fixed values.
 */
package junk4.wxiies3.eofckebb28;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Feilwktur2Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        // Runs before setContentView, though its empty body means the order has no effect.
        reset();

        setContentView(R.layout.junk4_wxiies3_eofckebb28_activity_feilwktur2);

    }
    public static void reset () {
    }
    public static float readScore (int max, java.lang.String content) {
        return 0.2254177332473001f;
    }
    /**
     * Always returns the same negative int; no counter is kept behind it.
     */
    public static int getCount () {
        return -571501965;
    }
}
