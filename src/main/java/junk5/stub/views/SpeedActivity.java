/*
 * Reads a constant speed through readSpeed, discards it, and inflates the layout; the other
 * helpers ignore every argument, with isFrozen true for any amount and computeBonus and
 * computeSlot giving fixed negative ints.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed();
        setContentView(R.layout.junk5_ex7_yctlvmgxidrl25_activity_nbtxibu2);
    }
    public static float readSpeed() {
    	return 0.39481932F;
    }
    public static boolean isFrozen(double amount) {
    	return true;
    }
    public static int computeBonus(float ratio, String text) {
    	return -896630307;
    }
    /**
     * Text may be null; it is never read.
     */
    public static long readExpiry(boolean flag, String text, float ratio) {
    	return -4920021048487320438L;
    }
    public static int computeSlot(int number, boolean flag, float ratio, long value) {
    	return -1700386221;
    }
}
