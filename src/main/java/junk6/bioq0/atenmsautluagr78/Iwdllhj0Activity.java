/*
 * Shows one screen from a fixed layout after calling computeAlpha with literal arguments and
 * discarding its result. computeAlpha and computeBeta each return one constant and read none of
 * their parameters.
 */
package junk6.bioq0.atenmsautluagr78;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Iwdllhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(5677132126046936828L, 0.9194430088048026);
        setContentView(R.layout.junk6_bioq0_atenmsautluagr78_activity_iwdllhj0);
    }

    public static double computeBeta(String alpha, float factor, float value) { return 0.9428517315801273; }

    public static float computeAlpha(long id, double offset) { return 0.14039594F; }


}
