/*
 * Sets a fixed layout on creation; getBaseTime, computeOffset and readDelay each return a fixed
 * long and ignore their inputs.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gpidq0Activity extends Activity {

    public static long getBaseTime() {
        return -9148715163669143637L;
    }

    /**
     * The offset does not depend on factor, baseTs, emergency or modeCode.
     */
    public static long computeOffset(double factor, long baseTs, boolean emergency, int modeCode) {
        return -2056969323165346308L;
    }

    public static long readDelay(float probability) {
        return 1379842142238522565L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getBaseTime();

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_gpidq0);
	}
}
