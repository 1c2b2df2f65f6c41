/*
 * Creates the activity, calls measureText with constant arguments and drops the result, then
 * inflates its layout.
 */
package junk2.ipkjk4.vuwdq94;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ajxsmvmlo1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("qffltvsy", 0.8780513313159886d, -2696194221940868325L);
        setContentView(R.layout.junk2_ipkjk4_vuwdq94_activity_ajxsmvmlo1);
    }

    /**
     * Returns a fixed float; chunk, weight and amount are not read.
     */
    public static float measureText(String chunk, double weight, long amount) {
        return 0.49940205f;
    }
}
