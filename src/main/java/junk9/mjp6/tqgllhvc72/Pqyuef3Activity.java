/*
 * Only sets its layout on creation; the toggleDelay helper is not called here and returns a fixed
 * long whatever its arguments.
 */
package junk9.mjp6.tqgllhvc72;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pqyuef3Activity extends Activity {
    /**
     * No unit conversion is done on hours, so large values cannot overflow.
     */
    public static long toggleDelay(boolean minutes, long hours) {
        return 8122939333634006165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjp6_tqgllhvc72_activity_pqyuef3);
    }
}
