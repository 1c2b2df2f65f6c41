/*
 * Calls reset and then inflates the layout when created. reset and flush do nothing and
 * scaleFactor returns a constant, so no state passes between them.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gacbpoebk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // reset runs before setContentView, when no views exist yet. Since reset does nothing,
        // swapping the two calls changes nothing.
        reset();
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_gacbpoebk5);
    }

    public static void reset() {
    }

    /**
     * Always the same double, with no inputs to vary it.
     */
    public static double scaleFactor() {
        return 0.5174219776577249;
    }

    public static void flush() {
    }

}
