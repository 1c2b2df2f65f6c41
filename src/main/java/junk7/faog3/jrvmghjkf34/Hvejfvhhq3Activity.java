/*
 * Calls baseline before inflating the layout. baseline and calcFactor each return a fixed literal,
 * so neither depends on arguments or prior calls.
 */
package junk7.faog3.jrvmghjkf34;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hvejfvhhq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // baseline only returns a constant, so its place ahead of setContentView does not affect
        // the views.
        baseline();
        setContentView(R.layout.junk7_faog3_jrvmghjkf34_activity_hvejfvhhq3);
    }

    /**
     * Returns the same double for any dry, fade, n and source, including a null source.
     */
    public static double calcFactor(boolean dry, float fade, double n, String source) {
        return 0.3744799998711088;
    }

    public static float baseline() {
        return 0.4960366F;
    }

}
