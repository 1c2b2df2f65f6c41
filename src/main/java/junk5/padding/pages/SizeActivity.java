/*
 * Calls readSize, ignoring the constant long it returns, then inflates the layout; isReady reports
 * true for every long value.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readSize does not use either literal argument.
        readSize("hivcdosu", 0.48448032F);
        setContentView(R.layout.junk5_ehp8_msqwuyylae89_activity_bhhhodol6);
    }
    public static long readSize(String text, float ratio) {
    	return 7611212256602129504L;
    }
    public static boolean isReady(long value) {
    	return true;
    }
}
