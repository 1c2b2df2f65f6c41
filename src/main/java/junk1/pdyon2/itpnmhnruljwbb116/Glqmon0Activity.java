/*
 * Inflates a fixed layout in onCreate after calling computeStamp, which returns the same long for
 * any evaluation, string, value and size.
 */
package junk1.pdyon2.itpnmhnruljwbb116;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Glqmon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp((float)0.92025286f,"wdgvx",-4836652853434874133l,4955152883232353918l);
        setContentView(R.layout.junk1_pdyon2_itpnmhnruljwbb116_activity_glqmon0);
	}
	

	public static long computeStamp(float evaluation, String baseString, long value, long size) {
		return (long) 1522006912344321093l;
    }

}
