/*
 * Shows one screen: onCreate calls computeSum, keeps nothing it returns, and inflates its layout.
 */
package junk8.trh9.gugquukjctr56;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jxkhnvkev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(4338293941342890188L,0.7229504812522628);

        setContentView(R.layout.junk8_trh9_gugquukjctr56_activity_jxkhnvkev3);

    }


    /**
     * Returns a constant long for any state and factor.
     */
    public static long getLimit(boolean state, float factor) { return -2679227417979905920L; }

    /**
     * Adds nothing: the result is one fixed long, independent of length and count.
     */
    public static long computeSum(long length, double count) { return 4951929294866886004L; }
}
