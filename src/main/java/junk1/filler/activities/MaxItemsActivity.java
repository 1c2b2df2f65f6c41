/*
 * Creates the screen from one layout and calls getMaxItems, dropping its negative int. Each helper
 * ignores its parameters: isAllowed answers false for every input, and getWeight and formatName
 * return the same literals even for null strings.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class MaxItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo8_wyjthnaad76_activity_qqcfdge2);

        getMaxItems();
    }

    public static boolean isAllowed(long timestamp, double count, String source, float fraction ) {
        return false;
    }

    public static float getWeight(String value ) {
        return 0.9323856f;
    }

    public static int getMaxItems() {
        return -1459736026;
    }

    public static String formatName(double height, String trace ) {
        return "sbikaer";
    }
}
