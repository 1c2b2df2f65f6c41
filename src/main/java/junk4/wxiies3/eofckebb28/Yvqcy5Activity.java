/*
 * Android activity that calls a static predicate with fixed numbers, ignores its answer, and then
 * inflates its layout.
 */
package junk4.wxiies3.eofckebb28;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yvqcy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        isValid(0.6079701993619098d, 0.4501558544247827f);

        setContentView(R.layout.junk4_wxiies3_eofckebb28_activity_yvqcy5);

    }
    /**
     * Both string builders return fixed literals regardless of their arguments.
     */
    public static java.lang.String getTitleText () {
        return "ijmugs";
    }
    public static java.lang.String buildPrefix (boolean offset, java.lang.String threshold) {
        return "itj";
    }
    /**
     * True for any weight and delta, NaN included.
     */
    public static boolean isValid (double weight, float delta) {
        return true;
    }
}
