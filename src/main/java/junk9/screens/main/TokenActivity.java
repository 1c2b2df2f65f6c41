/*
 * Sets a fixed layout on creation, then calls the weight method and drops its result; the weight
 * and token methods each return a constant for any arguments.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TokenActivity extends Activity {

    public static double calcWeight(double volume, double amount, int timeIndex, String region) {
        return 0.9146737953899918;
    }

    public static long deriveToken(float code, long sequence, String seed, String index) {
        return 6456407581287003248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_ugdiucpb2);
        // Runs after setContentView, but because the result is unused, the order has no visible
        // effect.
        calcWeight(0.40468174026077, 0.7526799755845414, -137438773, "uhkchvdikb");
    }

}
