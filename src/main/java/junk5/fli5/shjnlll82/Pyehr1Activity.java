/*
 * Builds a screen that calls checkToken on a fixed string in onCreate before inflating its layout.
 */
package junk5.fli5.shjnlll82;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pyehr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("srejriqyf");

        setContentView(R.layout.junk5_fli5_shjnlll82_activity_pyehr1);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always false
     */
    public static boolean checkToken(String token) {
        // The token is never read, so null, empty and any other string all yield false and raise
        // no exception.
        return false;
    }

}
