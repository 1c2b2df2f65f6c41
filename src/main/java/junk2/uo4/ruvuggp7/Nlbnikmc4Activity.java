/*
 * Activity that passes three floats to setBounds and then inflates its layout.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nlbnikmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.014518678f, 0.7252509f, 0.20417553f);
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_nlbnikmc4);
    }
    /**
     * Empty body: the bounds are not stored, so resetAll has nothing to clear.
     */
    public static void setBounds(float left, float top, float right) {
    }
    public static void resetAll() {
    }
}
