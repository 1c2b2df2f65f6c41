/*
 * Calls applyBias before inflating a fixed layout; applyBias has an empty body, so the layout is
 * the only effect of creation.
 */
package junk8.niyxqi4.puivkbfkie111;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vaiogx3Activity extends Activity {
	/** Called when the activity is first created. */
	   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.8912842f, 0.64360285f, 0.13181541175691913d);
		setContentView(R.layout.junk8_niyxqi4_puivkbfkie111_activity_vaiogx3);
	}

	public static void applyBias(float arg1, float arg2, double arg3) {

	}

}
