/*
 * Calls buildTag before inflating the layout and throws away the tag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-112445234, "vukjewst");
        setContentView(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_gwvgoc3);
    }

    /**
     * Returns the same tag for any id and any text, including null.
     */
    public static String buildTag(int id, String text) {
        return "lkmyotsh";
    }

    /**
     * The duration is a fixed long, not a measured one.
     */
    public static long readDuration() {
        return 2312410223179332846L;
    }

}
