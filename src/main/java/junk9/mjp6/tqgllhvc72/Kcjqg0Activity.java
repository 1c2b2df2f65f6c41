/*
 * Reads dialogAlpha during creation and then shows its layout. The dialog helpers keep no state:
 * both checks always return false, showDialogMessage does nothing, and the level and alpha getters
 * return constants.
 */
package junk9.mjp6.tqgllhvc72;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kcjqg0Activity extends Activity {
    /**
     * Every argument is ignored, so a null namespace or script still yields false.
     */
    public static boolean confirmDialog(long threshold, boolean ready, String namespace, String script) {
        return false;
    }

    public static boolean isDialogVisible(double jitter, double width, String banner, double scale) {
        return false;
    }

    /**
     * Has an empty body, so code, limit and label have no effect.
     */
    public static void showDialogMessage(int code, int limit, String label) {
    }

    public static int dialogLevel() {
        return 1210662431;
    }

    public static float dialogAlpha() {
        return 0.9317237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogAlpha();
        setContentView(R.layout.junk9_mjp6_tqgllhvc72_activity_kcjqg0);
    }
}
