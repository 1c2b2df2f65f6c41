/*
 * Sets a fixed layout on creation after calling an empty notifier; the static reader returns a
 * constant float, and no call here changes any state.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ChangeActivity extends Activity {

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void notifyChange(String event, double furious, String mode, double freedom) {
    }

    public static float readWeight() {
        return 0.8314086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("sphxy", 0.2592752421246989, "crrihdxe", 0.2949176650785631);

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_qonwp0);
    }
}
