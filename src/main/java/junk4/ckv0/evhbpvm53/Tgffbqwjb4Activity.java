/*
 * Shows one fixed layout when the activity is created. All five static helpers return fixed values
 * and ignore their parameters. onCreate calls computeOffset before the layout is set and discards
 * what it returns.
 */
package junk4.ckv0.evhbpvm53;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tgffbqwjb4Activity extends Activity
{
    public Tgffbqwjb4Activity() { }

    public static float getThresholdValue() { return .066634476f; }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean shouldRetry(boolean flag) { return false; }
    public static float getOpacityLevel() { return .7974456f; }
    public static int computeIndex(String text, long seed, int value) { return 2105942599; }
    public static int computeOffset(double value, double delta, boolean flag) { return 387536392; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tgffbqwjb4Activity.computeOffset(0.5207271025343969, 0.19071372779323648, false);
        setContentView(R.layout.junk4_ckv0_evhbpvm53_activity_tgffbqwjb4);
    }
}
