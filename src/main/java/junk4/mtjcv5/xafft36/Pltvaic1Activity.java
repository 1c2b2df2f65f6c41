/*
 * Calls addItem before inflating its layout. addItem and applyDiscount have empty bodies and no
 * list or field exists, so no item or discount is stored anywhere.
 */
package junk4.mtjcv5.xafft36;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pltvaic1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem("dagxyos");
		setContentView(R.layout.junk4_mtjcv5_xafft36_activity_pltvaic1);
	}

	public static float clampAmount(float input) {
		return 0.0041929483F;
	}

	public static double getTaxRate() {
		return 0.5687140826245806;
	}

	public static void addItem(String argument) {

	}

	public static void applyDiscount(float value) {

	}
}
