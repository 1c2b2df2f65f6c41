/*
 * Sets the layout on creation and calls setup, whose body is empty. computeRadius and countItems
 * ignore their parameters and return constants, so no method here keeps state or reacts to its
 * input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acjiyc4_vydijjfc135_activity_ipvtkueyf0);

        setup();
    }

    public static void setup() {
    }

    public static double computeRadius(float angle, int t) {
        return 0.4511282128599736;
    }

    public static int countItems(long name, long start, boolean phone) {
        return 1982206234;
    }
}
