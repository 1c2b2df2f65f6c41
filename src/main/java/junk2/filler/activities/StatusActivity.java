/*
 * Inflates a fixed layout in onCreate and calls nothing else. The static helpers are independent:
 * logTransfer does nothing, isReady always returns false, isActive always returns true, and
 * getIndex returns one fixed int for any arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acjiyc4_vydijjfc135_activity_wvadv2);
    }

    public static void logTransfer(String amount, long timestamp, float value, float scale) {
    }

    public static boolean isReady(double spread, boolean x, boolean order) {
        return false;
    }

    public static int getIndex(double day, int fileSize, int data){
        return -866614504;
    }

    public static boolean isActive() {
        return true;
    }
}
