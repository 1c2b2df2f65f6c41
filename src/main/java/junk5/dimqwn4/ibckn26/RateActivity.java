/*
 * Calls readRate, discards the fixed double it returns, then inflates the screen's layout;
 * measureWidth likewise returns a constant for any text, null included.
 */
package junk5.dimqwn4.ibckn26;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk5_dimqwn4_ibckn26_activity_nxstbxoym2);
    }
    public static float measureWidth(String text) {
    	return 0.25492626F;
    }
    public static double readRate() {
    	return 0.39749235804963357;
    }
}
