/*
 * Shows one screen from a fixed layout, then calls getTimeoutMillis and ignores the long it
 * returns. All three static helpers return constants, and computeShift reads neither of its
 * arguments.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Liuaxikw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_liuaxikw1);
        getTimeoutMillis();
    }

    public static int getRetryCount() { return 1380803331; }

    public static int computeShift(float offset, int epsilon) { return 1074262966; }

    public static long getTimeoutMillis() { return 173187975450295130L; }


}
