/*
 * Screen that calls bearing with a fixed heading, ignores the long it returns and then inflates
 * its layout. clear and zoomTo return at once, and distance returns one fixed double for any
 * target.
 */
package junk8.siiyvp9.ojxfh14;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cvahtmlai7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		bearing(-1456180438);

		setContentView(R.layout.junk8_siiyvp9_ojxfh14_activity_cvahtmlai7);
	}

	public static long bearing(int heading){
		long bearing = -9156994479535075927L;
		return bearing;
	}
	public static void clear() {
		return;
	}
	public static void zoomTo(boolean animate, float zoom, boolean center) {
		return;
	}
	public static double distance(long target) {
		double distance = 0.7832370614844825;
		return distance;
	}


}
