/*
 * Displays a layout-backed screen after calling describeLevel and discarding its string;
 * getCapacity returns a fixed negative int.
 */
package junk2.gcjk6.etirkrwecdp105;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mjlmswlnx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeLevel(0.8555117412427535, 1235647773, 0.4149569634996064);
setContentView(R.layout.junk2_gcjk6_etirkrwecdp105_activity_mjlmswlnx3);
    }

    /**
     * The returned literal does not vary with any of the three arguments.
     */
    public static String describeLevel(double certainStatus, int stillScored, double amountTries) {
return "hisqcdkvw";
    }

    public static int getCapacity() {
return -987911962;
    }

}
