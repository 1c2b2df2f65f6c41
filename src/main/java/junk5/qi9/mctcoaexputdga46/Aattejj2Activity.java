/*
 * Android screen whose onCreate calls resetBadge, which has an empty body, before inflating its
 * layout. calculateProgress and buildHeader return constants, so progress is the same for any
 * total and current.
 */
package junk5.qi9.mctcoaexputdga46;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aattejj2Activity extends Activity {

    public static void resetBadge(int value) {
    }

    public static float calculateProgress(long total, long current) {
        return 0.21090895F;
    }

    public static String buildHeader(double input) {
        return "gslsbfcb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetBadge(962685939);
        setContentView(R.layout.junk5_qi9_mctcoaexputdga46_activity_aattejj2);
    }
}
