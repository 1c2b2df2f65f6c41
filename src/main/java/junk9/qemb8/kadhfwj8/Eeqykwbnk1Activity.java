/*
 * Shows one screen from its layout resource. Here pickIndex runs after setContentView rather than
 * before, but it returns a constant and changes no state, so the order makes no difference.
 */
package junk9.qemb8.kadhfwj8;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Eeqykwbnk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qemb8_kadhfwj8_activity_eeqykwbnk1);
pickIndex(-718239050, 0.4561022742022567, 0.67496926F);
    }
    public static int pickIndex(int limit, double offset, float mode) {
return -959603194;
}
}
