/*
 * Sets a fixed layout on creation; readLimit and readCount return constants whatever their inputs,
 * and updateState and applyOffsets have empty bodies.
 */
package junk3.uqxban6.suaoj19;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Idyaafy0Activity extends Activity {

    public static int readLimit() {
        return 461085484;
    }

    public static int readCount(float signal, boolean sclerotic, int seed) {
        return 1502641682;
    }

    public static void updateState(boolean active, boolean isLead, float intensity) {
    }

    public static void applyOffsets(int dx, int dy) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// applyOffsets does nothing, so this call before setContentView leaves the screen unchanged.
	this.applyOffsets(909517526, 7645653);

	setContentView(R.layout.junk3_uqxban6_suaoj19_activity_idyaafy0);
	}
}
