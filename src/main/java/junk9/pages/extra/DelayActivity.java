/*
 * Displays a fixed layout on creation, after calling a delay estimator whose constant result is
 * dropped.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class DelayActivity extends Activity {

    public static int mapCode(int level, String alpha) {
        return -873556906;
    }

    public static void clearBuffer(float chunkSize) {
    }

    /**
     * Returns the same long for any score and attempt count, including a negative attempt count
     * such as the one passed below.
     */
    public static long estimateDelay(float score, int attempts) {
        return 4357450643982248966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.7376831F, -531537637);

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_xnglq2);
    }
}
