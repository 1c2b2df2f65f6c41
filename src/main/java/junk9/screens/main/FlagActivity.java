/*
 * Sets a fixed layout on creation after a flag-store call. Storing has an empty body, and the
 * pick, limit and tag readers each return a literal that ignores any input.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FlagActivity extends Activity {

    public static long pickValue(int depth, long bitrate) {
        return 1288566838480077746L;
    }

    /**
     * Keeps nothing: the index, the generation and the incremental switch are all ignored, so no
     * later read can see a stored flag.
     */
    public static void storeFlag(long index, long generation, boolean incremental) {
    }

    public static long fetchLimit() {
        return 787429521274625963L;
    }

    public static String fetchTag() {
        return "qxao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(8871359759532366768L, -5040780134680234788L, true);

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_ypygaa3);
    }
}
