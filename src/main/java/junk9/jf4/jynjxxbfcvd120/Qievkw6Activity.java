/*
 * Shows its layout on creation and calls neither static helper; one does nothing and the other
 * returns a fixed float.
 */
package junk9.jf4.jynjxxbfcvd120;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qievkw6Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Text may be null, because none of the arguments are read before the constant is returned.
     */
    public static float scaleLabel(String text, long glyphCount, float scale) {
        return 0.13112253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf4_jynjxxbfcvd120_activity_qievkw6);
    }
}
