/*
 * Shows one screen: onCreate inflates its layout and then calls setLevel. setLevel and refresh
 * have empty bodies and isLocked is false for every call, so no call here changes any state.
 */
package junk6.jt3.dttfwbdwby69;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Syuaopwh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jt3_dttfwbdwby69_activity_syuaopwh0);
		setLevel (-63663808);
    }
    public static boolean isLocked () {
        return false; 
    }
    public static void setLevel (int size) {
    }
    public static void refresh () {
    }
}
