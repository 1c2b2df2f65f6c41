/*
 * Inflates a fixed layout in onCreate and then calls refreshCache, whose body is empty, so nothing
 * is cached or refreshed. The other helpers return constants whatever is passed: hasPending always
 * returns false and shouldRetry always returns true.
 */
package junk1.pmghv5.yfljuindbs40;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jfetehxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmghv5_yfljuindbs40_activity_jfetehxk3);
		refreshCache(0.40863288935306696d,7894490981579796893l,true);
	}
	

	public static void refreshCache(double ratio, long delta, boolean includeHidden) {
		// Do nothing
    }
	public static boolean hasPending(int param1, long param2, String param3, float threshold) {
		return false;
    }
	public static boolean shouldRetry(int count, boolean isActive) {
		return true;
    }
	public static double projectValue(long current, float factor, double count, float threshold) {
		return (double) 0.6245349502965868d;
    }
	/**
	 * label is never parsed, so the same double comes back for any string.
	 */
	public static double parseRatio(String label) {
		return (double) 0.3930799172366468d;
    }

}
