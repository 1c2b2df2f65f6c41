/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout. Its three static
 * helpers return constants, so nextOrderNumber gives the same number on every call.
 */
package junk5.qi9.mctcoaexputdga46;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Okegx1Activity extends Activity {

    public static long nextOrderNumber() {
        return 9064645705336730292L;
    }

    public static String buildShipmentCode(long amount, long count, float div, double count2) {
        return "ebhg";
    }

    public static String buildOrderNote(double amount, String sender, boolean flag, double count) {
        return "xeofa";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qi9_mctcoaexputdga46_activity_okegx1);
    }
}
