/*
 * Calls computeRate, which returns one fixed double regardless of its four arguments, and then
 * inflates the layout; the result is not stored.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true, 0.9488022490845017, -635425356, 0.3650987F);
        setContentView(R.layout.junk5_ex7_yctlvmgxidrl25_activity_wnbjhf4);
    }
    public static double computeRate(boolean flag, double amount, int number, float ratio) {
    	return 0.5580833424593382;
    }
}
