/*
 * Shows one screen: onCreate inflates the layout first and then calls getHeight. getHeight reads
 * no views and returns a fixed int, so the order of the two calls has no visible effect. getMargin
 * and getPadding also return constants.
 */
package junk6.jt3.dttfwbdwby69;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ildqw4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jt3_dttfwbdwby69_activity_ildqw4);
		getHeight (0.67270386f, 0.5483442294193038);
    }
    public static int getHeight (float margin, double width) {
        return 1002669202; 
    }
    public static float getMargin () {
        return 0.7678772f; 
    }
    public static float getPadding (long angle) {
        return 0.31907248f; 
    }
}
