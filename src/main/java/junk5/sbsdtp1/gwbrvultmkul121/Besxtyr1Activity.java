/*
 * Android screen that calls helpScale before inflating its layout. helpScale, helpTitle and
 * loadHelpRatio each return one constant, and helpScale gives the same float whether isHelp is
 * true or false.
 */
package junk5.sbsdtp1.gwbrvultmkul121;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Besxtyr1Activity extends Activity {

    public static float helpScale(boolean isHelp) {
        return 0.3890478F;
    }

    public static String helpTitle() {
        return "vhojgl";
    }

    public static double loadHelpRatio() {
        return 0.6195709358228633;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        helpScale(false);
        setContentView(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_besxtyr1);
    }
}
