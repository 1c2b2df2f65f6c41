/*
 * Inflates a fixed layout in onCreate after calling getDeadline, which returns the same long for
 * any count and keeps no state.
 */
package junk1.pmghv5.yfljuindbs40;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pmnlpwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDeadline(771105680);
        setContentView(R.layout.junk1_pmghv5_yfljuindbs40_activity_pmnlpwd4);
	}
	

	public static long getDeadline(int count) {
		return (long) 3098931216701628359l;
    }

}
