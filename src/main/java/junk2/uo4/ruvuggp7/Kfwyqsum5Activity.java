/*
 * Activity that calls labelFor, drops the string, then inflates its layout.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kfwyqsum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1693162099, 0.16050722123451433);
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_kfwyqsum5);
    }
    /**
     * Returns one literal for every index and value.
     */
    public static java.lang.String labelFor(int index, double value) {
        return "tgrju";
    }
}
