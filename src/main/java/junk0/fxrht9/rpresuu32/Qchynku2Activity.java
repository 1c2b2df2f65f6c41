/*
 * Activity whose onCreate calls computeRatio with fixed arguments, discards the float, then
 * inflates its layout. computeRatio and fetchName return constants; computeRatio gives the same
 * value whatever group, value, limit or revision it receives.
 */
package junk0.fxrht9.rpresuu32;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qchynku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("ibo", 0.8099123F, -1979311171651347283L, 4653844869022005527L);

        setContentView(R.layout.junk0_fxrht9_rpresuu32_activity_qchynku2);
    }

    public static String fetchName() {

        return "bxtot";
    }

    public static float computeRatio(String group, float value, long limit, long revision) {

        return 0.5845531F;
    }
}
