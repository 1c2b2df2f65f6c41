/*
 * Sets a fixed layout on creation; getFactor, getCode, getCaption and getDelay return constants
 * while notifyChange is empty, and only getCode is called.
 */
package junk4.bnkqj3.niwio27;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lhdbuptiv5Activity extends Activity {

    public static double getFactor(double value, String label, long offset, float weight) {
        return 0.06978054166259917;
    }

    public static int getCode() {
        return 1162678859;
    }

    public static void notifyChange(double seed) {
    }

    public static String getCaption() {
        return "yiuuhkvop";
    }

    /**
     * Returns the same negative delay for any level, boost, modifier and ignored value.
     */
    public static long getDelay(int level, int boost, float modifier, int ignored) {
        return -7364171699756524529L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getCode();

	setContentView(R.layout.junk4_bnkqj3_niwio27_activity_lhdbuptiv5);
	}
}
