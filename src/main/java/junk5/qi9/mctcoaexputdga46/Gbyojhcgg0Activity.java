/*
 * Android screen that calls computeTotal, discards the constant it returns, and sets its layout.
 * isPaid always returns true, applyDiscount has an empty body, and formatReceipt returns one fixed
 * string whatever tax, tip or tsx it receives.
 */
package junk5.qi9.mctcoaexputdga46;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gbyojhcgg0Activity extends Activity {

    public static boolean isPaid(long value) {
        return true;
    }

    public static void applyDiscount(float value, long total, long idx, float divider) {
    }

    public static String formatReceipt(int tax, long tip, String tsx) {
        return "vau";
    }

    public static double computeTotal() {
        return 0.7312044074705071;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal();
        setContentView(R.layout.junk5_qi9_mctcoaexputdga46_activity_gbyojhcgg0);
    }
}
