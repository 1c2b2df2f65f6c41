package junk5.grcm8.joqny9;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oqtcdaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The footer text is discarded, so nothing is written into the layout, which is set only
        // afterwards.
        footerText();

        setContentView(R.layout.junk5_grcm8_joqny9_activity_oqtcdaf5);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always "gspsugepac"
     */
    public static String greetingText() {
        return "gspsugepac";
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.5616815297829977
     */
    public static double mixRatio(String replacement, double input,
                                               String suffix) {
        // Neither string argument is read, so nulls are accepted.
        return 0.5616815297829977d;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always "afkidelgo"
     */
    public static String footerText() {
        return "afkidelgo";
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -6294100425595966514L
     */
    public static long sessionDuration() {
        // The duration is negative and fixed rather than measured.
        return -6294100425595966514L;
    }

}
