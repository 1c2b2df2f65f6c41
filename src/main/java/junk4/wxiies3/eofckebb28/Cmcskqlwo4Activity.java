/*
 * Android activity whose creation only restores superclass state and inflates its layout. onCreate
 * calls none of the static helpers, and they keep no fields.
 */
package junk4.wxiies3.eofckebb28;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cmcskqlwo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);


        setContentView(R.layout.junk4_wxiies3_eofckebb28_activity_cmcskqlwo4);

    }
    /**
     * Returns one fixed double whatever the ratio and size are.
     */
    public static double scaleValue (double ratio, int size) {
        return 0.7290396113526042d;
    }
    /**
     * Has an empty body, so calling it changes nothing; applyOffset below is the same.
     */
    public static void setRatio (double factor) {
    }
    public static java.lang.String buildLabel (long delta, boolean limit, float count, boolean threshold) {
        return "obybrkwgb";
    }
    public static float computeWeight (java.lang.String token, java.lang.String name) {
        return 0.5765289783477784f;
    }
    public static void applyOffset (boolean size, float max, double buffer) {
    }
}
