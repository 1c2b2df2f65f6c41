/*
 * Sets a fixed layout on creation after calling getWeight, which returns one float constant for
 * any timestamp, negative ones included.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qloihjpbr5Activity extends Activity {

    public static float getWeight(long timestamp) {
        return 0.029209316F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWeight(-6617886136932951096L);

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_qloihjpbr5);
	}
}
