/*
 * Shows a fixed layout on creation after computing a code it discards; the describe, code and key
 * methods each return a literal independent of their arguments.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ItemActivity extends Activity {

    public static String describeItem(String item, double price, boolean inStock, double tax) {
        return "bsllwts";
    }

    /**
     * Neither the quantity nor the seed affects the result, so the large values passed below
     * cannot overflow anything.
     */
    public static int computeCode(long qty, long seed, String sku, String batch) {
        return 1690165842;
    }

    public static String buildKey(int size, long timeoutMs, String chunks) {
        return "bbuyadj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3769632796601459964L, 3381817453588026476L, "wsysr", "mdko");

        setContentView(R.layout.junk9_mp6_nhwmrnlnihn60_activity_kntepd0);
    }
}
