/*
 * Calls isActive, whose answer is always false, and then inflates the layout; buildToken,
 * computeOffset and buildSuffix each return a constant, so no status is computed from input.
 */
package junk5.stub.views;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so nothing here branches on status.
        isActive(0.1237146517435731, 2531752164944422343L, -8226645967159020265L, false);
        setContentView(R.layout.junk5_ex7_yctlvmgxidrl25_activity_djych1);
    }
    public static boolean isActive(double amount, long value, long other, boolean flag) {
    	return false;
    }
    public static String buildToken(float ratio) {
    	return "hhmomp";
    }
    public static int computeOffset(long value, int number, double amount) {
    	return 90737372;
    }
    public static String buildSuffix(boolean flag, float ratio, double amount) {
    	return "kdgoxtbhlh";
    }
}
