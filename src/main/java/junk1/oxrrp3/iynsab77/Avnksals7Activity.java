/*
 * Inflates one fixed layout in onCreate after calling getCode, which returns the same constant
 * string every time and touches no state.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Avnksals7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCode();
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_avnksals7);
	}
	

	public static String getCode() {
		return "uyct";
    }

}
