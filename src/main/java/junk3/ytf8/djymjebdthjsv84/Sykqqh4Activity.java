/*
 * Sets a fixed layout on creation and calls none of its static helpers, which return constants or,
 * for reset, do nothing.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sykqqh4Activity extends Activity {

    public static int getPriority(float score) {
        return -300978463;
    }

    public static float getRate(String category, String location, String language) {
        return 0.26292104F;
    }

    public static void reset() {
    }

    /**
     * Returns the same negative count for every key, since no argument is read.
     */
    public static int getCount(boolean deep, String key, boolean superFlag, double entropy) {
        return -606487629;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_sykqqh4);
	}
}
