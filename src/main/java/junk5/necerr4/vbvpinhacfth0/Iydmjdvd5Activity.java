/*
 * Android screen whose onCreate calls loadProfileKey and then inflates its layout. Each static
 * helper returns a constant, except applyOffset, which does nothing, so no argument changes any
 * outcome.
 */
package junk5.necerr4.vbvpinhacfth0;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iydmjdvd5Activity extends Activity {

    public static boolean validateInput(double command, float hasId, float b, String c) {
        return true;
    }

    public static double measureWeight(long length, float hasId, String b) {
        return 0.03529973370853157;
    }

    public static void applyOffset(double start, boolean found) {
    }

    public static long loadProfileKey(int start, String corner) {
        return -7519071277357919121L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned key is discarded, so this call has no effect on the layout that follows.
        loadProfileKey(1925402483, "cvaagbreus");
        setContentView(R.layout.junk5_necerr4_vbvpinhacfth0_activity_iydmjdvd5);
    }
}
