/*
 * Android screen that calls hasItems, which always returns true, and then sets its layout.
 * updateCounters and refreshList have empty bodies, so calling them does nothing.
 */
package junk5.necerr4.vbvpinhacfth0;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hjfevcqtq2Activity extends Activity {

    public static boolean hasItems() {
        return true;
    }

    public static void updateCounters(int one, int start, int seq) {
    }

    public static void refreshList() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasItems();
        setContentView(R.layout.junk5_necerr4_vbvpinhacfth0_activity_hjfevcqtq2);
    }
}
