/*
 * Calls bannerText during creation and then shows its layout; isBannerDismissed always reports
 * true and bannerText returns one fixed string.
 */
package junk9.mjp6.tqgllhvc72;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mwgnqxh7Activity extends Activity {
    public static boolean isBannerDismissed() {
        return true;
    }

    /**
     * The input is not read, so every long gives the same eight-letter string.
     */
    public static String bannerText(long input) {
        return "yvwontej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(1098906552306239701L);
        setContentView(R.layout.junk9_mjp6_tqgllhvc72_activity_mwgnqxh7);
    }
}
