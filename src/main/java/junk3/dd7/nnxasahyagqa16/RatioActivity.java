/*
 * Activity that shows the ratio settings layout; spanOf returns one fixed long, and clampRatio,
 * called before the layout is set, returns a fixed value rather than bounding its input.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RatioActivity extends Activity {
    public static long spanOf(double multiplier, long base, long delta, double ratio) { return 1904814627225002411L; }

    /**
     * For example, an input of 0.652009945643451 yields the same constant as any other input.
     */
    public static double clampRatio(double value) { return 0.3255249757391181; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.652009945643451);
        setContentView(R.layout.junk3_basic_settings_activity_ratio);
    }

}
