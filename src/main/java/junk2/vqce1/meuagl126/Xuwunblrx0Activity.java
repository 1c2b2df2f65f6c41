/*
 * Displays one screen from its layout; isValid returns false for every key, token and seed, and
 * the other two helpers return constants.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xuwunblrx0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("fbyhon", "yefatur", 7604510259020725828L);
setContentView(R.layout.junk2_vqce1_meuagl126_activity_xuwunblrx0);
    }


    public static boolean isValid(String key, String token, long seed) {
        return false;
    }

    public static String buildPath() {
        return "pilgmtq";
    }

    /**
     * Returns a fixed int that is not computed from any input.
     */
    public static int readLength() {
        return 2137364004;
    }

}
