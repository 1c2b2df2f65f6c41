/*
 * Activity that calls a static access check and then inflates its layout, whatever the check
 * returns.
 */
package junk3.mmcya5.lqubpujcrkkb87;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Necuxxefb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Necuxxefb5Activity.checkAccess(0.07460724658108486, "svppqiauud", 1989854700711687732L);
        setContentView(R.layout.junk3_mmcya5_lqubpujcrkkb87_activity_necuxxefb5);
    }

    /**
     * Returns false for every input, including a null string, because no parameter is read.
     */
    public static boolean checkAccess(double step, String enabled, long code) {
        return false;
    }
}
