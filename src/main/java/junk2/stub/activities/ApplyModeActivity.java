/*
 * On creation the activity sets its layout and calls applyMode, whose body is empty. computeCost
 * and calcPenalty return fixed doubles, and isValid returns true for every input. None of them
 * reads its arguments, so a null string is accepted without error.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ApplyModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceo2_fsadjyggacq123_activity_bkfdhf5);

        applyMode( false, 1161971677);
    }

    public static void applyMode(boolean amount, int duration ) {
    }

    public static double computeCost(float size, double age, String constraints ) {
        return 0.20948862441883065;
    }

    public static double calcPenalty(long sense, double seconds, boolean rotate, String msg) {
        return 0.47595621276182687;
    }

    public static boolean isValid(boolean price, long code) {
        return true;
    }
}
