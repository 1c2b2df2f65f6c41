/*
 * Sets a fixed layout on creation and calls neither formatter; each formatter returns its own
 * literal, whatever duration, pitch or volume is passed.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TitleActivity extends Activity {

    public static String formatTitle(double duration, String speed, String pitch, boolean beep) {
        return "cedpdydet";
    }

    public static String scaleLabel(float volume) {
        return "oca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_bcqlfj8);
    }
}
