/*
 * Inflates a fixed layout in onCreate after calling isValidIndex, which returns true for any int.
 * The two string helpers return constants and read no state.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gnwtrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValidIndex(1131194165);
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_gnwtrd5);
	}
	

	public static boolean isValidIndex(int index) {
		return true;
    }
	public static String describeRange(int start, int end) {
		return "fxyilebh";
    }
	public static String getTitleText() {
		return "uwuwkl";
    }

}
