/*
 * Shows one screen, calling getHint before inflating its layout. getHint returns the same string
 * for any width, including zero or negative.
 */
package junk6.jt3.dttfwbdwby69;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mkhxsit1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint (269217100);
		setContentView(R.layout.junk6_jt3_dttfwbdwby69_activity_mkhxsit1);
    }
    public static String getHint (int width) {
        return "yxoobg"; 
    }
}
