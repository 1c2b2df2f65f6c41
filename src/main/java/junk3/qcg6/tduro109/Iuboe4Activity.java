/*
 * Activity that reads a timeout from a static helper and then inflates its layout.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iuboe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuboe4Activity.getTimeout();
        setContentView(R.layout.junk3_qcg6_tduro109_activity_iuboe4);
    }

    /**
     * Returns one fixed negative long, and no timing is derived from it.
     */
    public static long getTimeout() {
        return -2431611593720143111L;
    }
}
