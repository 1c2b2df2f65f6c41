/*
 * Sets a fixed layout on creation after calling getIndex, whose result is dropped; all three
 * helpers return constants regardless of inputs.
 */
package junk4.bnkqj3.niwio27;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ovlxvxl3Activity extends Activity {

    public static float getAlpha() {
        return 0.17759341F;
    }

    public static int getIndex(String prefix, int seed, double scale) {
        return 730070373;
    }

    /**
     * Returns true for every tier and priority.
     */
    public static boolean isPremium(int tier, int priority) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getIndex("obpyittfaq", -1681834056, 0.9794130808795879);

	setContentView(R.layout.junk4_bnkqj3_niwio27_activity_ovlxvxl3);
	}
}
