/*
 * Sets a fixed layout on creation after calling getStamp, whose result is discarded;
 * getDefaultRate is not called here.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yburaje8Activity extends Activity {

    /**
     * Returns one long regardless of counter, bias or realmId.
     */
    public static long getStamp(String counter, float bias, String realmId) {
        return 1078607895249530804L;
    }

    public static double getDefaultRate() {
        return 0.04696060769714039;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getStamp("ukrmeojge", 0.46909058F, "urdpaceb");

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_yburaje8);
	}
}
