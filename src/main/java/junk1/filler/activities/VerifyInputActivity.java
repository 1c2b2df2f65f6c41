/*
 * Sets the layout on creation, then passes literal arguments to verifyInput and ignores its
 * result. verifyInput returns true for any input, including a null fill, reset does nothing, and
 * getVersionCode returns a fixed int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class VerifyInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo8_wyjthnaad76_activity_ajruhobow3);

        verifyInput( "eykwb", 0.42603564101242675, 0.3179676163749334);
    }

    public static void reset() {
    }

    public static boolean verifyInput(
        String fill, double point, double offset
    ) {
        return true;
    }

    public static int getVersionCode() {
        return -1790173055;
    }
}
