/*
 * Activity that shows the share layout; shareCount, shareScore and shareTarget return fixed values
 * and sendShare returns at once, while onCreate only sets the layout.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ShareActivity extends Activity {
    public static int shareCount() { return -1764428372; }

    public static float shareScore(float multiplier, double base, double decay, float decayThreshold) { return 0.36934918f; }

    public static String shareTarget(boolean channel) { return "wawhmrvr"; }

    /**
     * Sends nothing and never retries, whatever retries and exponent are.
     */
    public static void sendShare(int retries, float exponent) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_media_gallery_activity_share);
    }

}
