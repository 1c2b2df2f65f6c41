/*
 * Activity that reads a fixed label through a static helper and then inflates its layout.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hjqsyitk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjqsyitk6Activity.getLabel();
        setContentView(R.layout.junk3_qcg6_tduro109_activity_hjqsyitk6);
    }

    public static String getLabel() {
        return "xlmfdiaahq";
    }

    /**
     * Weight, timestamp and count are ignored; the result is the same negative long on every call.
     */
    public static long computeInterval(double weight, float timestamp, long count) {
        return -8610047435040933864L;
    }
}
