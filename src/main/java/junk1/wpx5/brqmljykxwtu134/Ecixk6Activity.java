/*
 * Activity that calls a static delay computation before inflating its layout, and discards the
 * result.
 */
package junk1.wpx5.brqmljykxwtu134;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ecixk6Activity extends Activity {

    public static float getRatio(){
        return 0.65955126F;
    }

    /**
     * Start, rate and end are ignored, and the same long delay is returned every time.
     */
    public static long computeDelay(float start, double rate, float end){
        return 514505732136268557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.91748F,0.30296703505113787,0.84047157F);
        setContentView(R.layout.junk1_wpx5_brqmljykxwtu134_activity_ecixk6);
    }
}
