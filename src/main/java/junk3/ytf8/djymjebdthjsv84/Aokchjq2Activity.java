/*
 * Sets a fixed layout on creation; readTimestamp and computeWeight each return a constant
 * regardless of input.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Aokchjq2Activity extends Activity {

    public static long readTimestamp(float input) {
        return -6035580372338192031L;
    }

    public static double computeWeight(long timestamp, int count) {
        return 0.031075341991545158;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant from computeWeight is unused, so the layout set next is unaffected.
		this.computeWeight(-4105563481654824913L, 1690924407);

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_aokchjq2);
	}
}
