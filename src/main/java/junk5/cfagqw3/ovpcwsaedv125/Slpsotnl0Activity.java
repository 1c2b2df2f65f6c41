/*
 * Android activity whose onCreate only restores superclass state and inflates its layout. Its
 * three static helpers return constants, and onCreate does not call them.
 */
package junk5.cfagqw3.ovpcwsaedv125;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Slpsotnl0Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);


        setContentView(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_slpsotnl0);

    }
    public static boolean isAvailable (boolean header, float size) {
        return true;
    }
    public static java.lang.String formatAmount (float capacity, float offset, int delta, double ratio) {
        return "osx";
    }
    /**
     * Returns a fixed long without parsing any of the strings, so null or malformed text causes no
     * exception.
     */
    public static long parseTimestamp (java.lang.String count, java.lang.String size, int buffer, java.lang.String max) {
        return 2803643926771062968l;
    }
}
