/*
 * Inflates one fixed layout on creation; applyZoom has an empty body and onCreate does not call
 * it.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ZoomActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jgetj2_uldwfq29_activity_talgtkjyj7);
	}public static void applyZoom(float factor) {}
}
