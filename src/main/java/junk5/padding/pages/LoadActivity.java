/*
 * Calls readLoad with a literal string, drops its constant float, then inflates the layout;
 * computeSeed, readCapacity and computeIndex each return a fixed number, independent of any
 * argument.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLoad("sihqdmu");
        setContentView(R.layout.junk5_ehp8_msqwuyylae89_activity_rbfdet0);
    }
    public static long computeSeed(double amount) {
    	return 1074307228724481438L;
    }
    public static int readCapacity() {
    	return 1357085889;
    }
    public static int computeIndex(boolean flag, long value, double amount) {
    	return -1664361993;
    }
    /**
     * The text parameter is never read, so null is accepted.
     */
    public static float readLoad(String text) {
    	return 0.21802783F;
    }
}
