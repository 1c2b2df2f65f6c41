/*
 * Inflates a fixed layout in onCreate after calling formatCount with a constant size. All three
 * static helpers return fixed values whatever arguments they get.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hhxgwoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatCount(2730082966397398926l);
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_hhxgwoa2);
	}
	

	public static String lookupName(int code) {
		return "sobfcget";
    }
	public static String formatCount(long size) {
		return "cfyiaiisl";
    }
	/**
	 * Neither key nor separator is read, so a null key still returns the same long.
	 */
	public static long parseTimestamp(String key, String separator, boolean positive) {
		return (long) 1567881320038646501l;
    }

}
