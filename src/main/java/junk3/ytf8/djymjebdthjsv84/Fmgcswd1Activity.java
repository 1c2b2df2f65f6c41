/*
 * Sets a fixed layout on creation, then calls measureSpan, which returns one constant for all
 * inputs.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fmgcswd1Activity extends Activity {

    public static int measureSpan(double baseValue, boolean inverted, double delta, double scale) {
        return 1428327713;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_fmgcswd1);
	// Running after setContentView changes nothing, since measureSpan touches no view.
	this.measureSpan(0.4516146897978054, true, 0.24659561286454346, 0.5695531052160754);
	}
}
