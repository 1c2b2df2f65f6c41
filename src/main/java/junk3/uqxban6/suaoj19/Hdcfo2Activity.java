/*
 * Sets a fixed layout on creation; the three static helpers ignore their arguments and return
 * constants, changing no state.
 */
package junk3.uqxban6.suaoj19;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hdcfo2Activity extends Activity {

    public static double computeRatio(long baseline, long currentValue) {
        return 0.5960372828387945;
    }

	public static float computeScale(boolean reverse, long interval, float decay, String label) {
        return 0.72157466F;
    }

	public static boolean isActive(boolean microSwitch, float pressure) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio returned here is discarded and does not affect the layout set next.
		this.computeRatio(-1674876112441635652L, 1958472058175827224L);

	setContentView(R.layout.junk3_uqxban6_suaoj19_activity_hdcfo2);
	}
}
