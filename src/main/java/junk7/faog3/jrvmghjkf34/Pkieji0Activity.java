/*
 * Calls isReady before inflating the layout. Each of the three helpers returns a fixed literal
 * regardless of arguments.
 */
package junk7.faog3.jrvmghjkf34;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pkieji0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isReady always gives false, and setContentView follows without any condition, so the
        // layout is inflated either way.
        isReady();
        setContentView(R.layout.junk7_faog3_jrvmghjkf34_activity_pkieji0);
    }

    /**
     * Same long for any code, pattern and data, even when pattern or data is null.
     */
    public static long hashPair(int code, String pattern, String data) {
        return -7524240230855720488L;
    }

    /**
     * Always true for any up, step, meta and type.
     */
    public static boolean checkFlag(boolean up, long step, String meta, boolean type) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

}
