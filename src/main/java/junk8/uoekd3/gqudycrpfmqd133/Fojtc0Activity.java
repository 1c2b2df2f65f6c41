/*
 * Shows one screen: onCreate calls isPending before setContentView, and the layout is set whatever
 * it returns.
 */
package junk8.uoekd3.gqudycrpfmqd133;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fojtc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(true,-5736532667598091126L);

        setContentView(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_fojtc0);

    }


    /**
     * Always true for any score, including NaN.
     */
    public static boolean isSafe(float score) { return true; }

    /**
     * Always true, and name may be null because it is not read.
     */
    public static boolean isMatch(String name, float weight, long temp, int size) { return true; }

    /**
     * Always true, whether flag is true or false.
     */
    public static boolean isPending(boolean flag, long count) { return true; }
}
