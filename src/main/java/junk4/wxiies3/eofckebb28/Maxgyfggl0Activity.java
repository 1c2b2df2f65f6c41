/*
 * Android activity that passes a string and a long to an empty static method and then inflates its
 * layout. The other static methods return constants without reading their parameters.
 */
package junk4.wxiies3.eofckebb28;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Maxgyfggl0Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        // Happens before the layout is set; nothing is recorded because the called method's body
        // is empty.
        logEvent("rgm", -8742838359194383901l);

        setContentView(R.layout.junk4_wxiies3_eofckebb28_activity_maxgyfggl0);

    }
    public static void logEvent (java.lang.String input, long max) {
    }
    /**
     * False for every count, including zero and negatives.
     */
    public static boolean isEnabled (int count) {
        return false;
    }
    public static double measureRatio (float seed, double threshold) {
        return 0.264718580473568d;
    }
    public static int countItems (int count, int max, long threshold, boolean limit) {
        return -1119278275;
    }
}
