/*
 * Sets a fixed layout when created, then calls computeArea with literal values and ignores the
 * double it returns. getSeed, getSerial and computeArea each return a constant for any input and
 * touch no fields, so repeated calls always agree.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ComputeAreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceo2_fsadjyggacq123_activity_qjjhhayo3);

        computeArea( 0.8028192864458995, 0.77591205f, 0.2835135f);
    }

    public static long getSeed(boolean num, boolean rtn, float weight, float scale) {
        return 783915791394963513l;
    }

    public static long getSerial(float side) {
        return 283537492337577112l;
    }

    public static double computeArea(double row, float fps , float dt) {
        return 0.3304627319705178;
    }

}
