/*
 * Sets a fixed layout on creation; its four static helpers return constants and ignore arguments,
 * and only getTimeout is called.
 */
package junk4.bnkqj3.niwio27;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hbbopyfax1Activity extends Activity {

    public static long getTimeout(boolean enemy, float ratio) {
        return 4625642954628301231L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getMessage(int buffs, int nerfs) {
        return "bloyqmlbab";
    }

    /**
     * The level is the same for every remainingPercent, including zero or values above one
     * hundred.
     */
    public static int getLevel(float remainingPercent) {
        return 980869016;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getTimeout(false,0.17309076F);

	setContentView(R.layout.junk4_bnkqj3_niwio27_activity_hbbopyfax1);
	}
}
