/*
 * Screen that only inflates its layout in onCreate. unread and sender are not called here and each
 * returns a literal regardless of its arguments.
 */
package junk8.siiyvp9.ojxfh14;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fkktk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_siiyvp9_ojxfh14_activity_fkktk1);
	}

	public static int unread(long since, double weight) {
		int unread = -1180263223;
		return unread;
	}
	public static long sender(boolean known, String name) {
		long sender = 855573380160303019L;
		return sender;
	}


}
