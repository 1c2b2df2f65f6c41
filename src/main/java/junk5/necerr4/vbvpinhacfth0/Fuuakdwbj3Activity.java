/*
 * Android screen that calls shouldShowDetail, ignores its false result, and then inflates its
 * layout. readDefaultId returns the same long on every call.
 */
package junk5.necerr4.vbvpinhacfth0;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fuuakdwbj3Activity extends Activity {

    public static boolean shouldShowDetail(double scale, boolean isScale, String one) {
        return false;
    }

    public static long readDefaultId() {
        return 2251195179666053279L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldShowDetail(0.23688078267173518, false, "bmtrbpr");
        setContentView(R.layout.junk5_necerr4_vbvpinhacfth0_activity_fuuakdwbj3);
    }
}
