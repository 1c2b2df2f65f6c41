/*
 * Shows one screen by inflating its layout after the base setup. The two static helpers hold no
 * state: reset has an empty body, and lookupCode returns one fixed value for any offset.
 */
package junk6.iaj5.qjnxcjgmfw11;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Epsmubxc0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_epsmubxc0);
    }
    public static void reset () {
    }
    public static int lookupCode (int offset) {
        return -575459186; 
    }
}
