/*
 * Defines a screen that calls hashValue with a fixed string and number, ignores the long it
 * returns and inflates its layout. hashValue gives the same result for every input, as isMatch
 * does.
 */
package junk7.qwxfg4.akfmr124;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oouwamnsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("kwjuyc", 0.8771752823610013);

        setContentView(R.layout.junk7_qwxfg4_akfmr124_activity_oouwamnsr7);
    }


    public static boolean isMatch(int i, String s, double d) {
        return false;
    }


    public static long hashValue(String s, double d) {
        return -5363110969732357667L;
    }
}
