/*
 * Calls computeStamp, ignores its constant result, then inflates the layout; all five static
 * helpers are stateless, returning fixed values or, for clearFlag, nothing.
 */
package junk5.dimqwn4.ibckn26;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, so changing them changes nothing.
        computeStamp(0.59745854F, 0.2986802383948539);
        setContentView(R.layout.junk5_dimqwn4_ibckn26_activity_refgvcbta1);
    }
    /**
     * The explicit return ends an empty method; the flag is not read.
     */
    public static void clearFlag(boolean flag) {
    	return ;
    }
    public static long readTimeout() {
    	return 5631194934393052180L;
    }
    public static float readLevel() {
    	return 0.90483063F;
    }
    public static long computeStamp(float ratio, double amount) {
    	return 3890866418912959548L;
    }
    public static String formatKey(int number) {
    	return "jtycspqobd";
    }
}
