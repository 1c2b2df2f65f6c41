/*
 * Android screen that calls filterMode with true, false, false, ignores the returned int, and
 * inflates its layout. filterMode returns that same negative int for any combination of flags.
 */
package junk5.sbsdtp1.gwbrvultmkul121;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kljbil6Activity extends Activity {

    public static int filterMode(boolean filterMode, boolean fuut2, boolean randm) {
        return -1718592544;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        filterMode(true, false, false);
        setContentView(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_kljbil6);
    }
}
