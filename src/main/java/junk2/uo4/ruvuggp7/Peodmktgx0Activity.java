/*
 * Activity that calls getName, drops the string, and then inflates its layout.
 */
package junk2.uo4.ruvuggp7;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Peodmktgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_uo4_ruvuggp7_activity_peodmktgx0);
    }
    /**
     * Returns a fixed long without adding first and second, so overflow cannot arise.
     */
    public static long sumPair(long first, long second) {
        return 4217069724673497463L;
    }
    public static java.lang.String getName() {
        return "wqd";
    }
}
