/*
 * Creates the activity and inflates its layout after calling isAbove. Its four static methods
 * return constants and read none of their arguments.
 */
package junk2.ipkjk4.vuwdq94;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hrdfahms7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(-7583736520538019935L, 0.6900602148736859d);
        setContentView(R.layout.junk2_ipkjk4_vuwdq94_activity_hrdfahms7);
    }

    public static long keyLength(String chunk) {
        return -4534346508063999984L;
    }

    public static int pickCode(String suffix, int amount, double scale) {
        return -338202442;
    }

    /**
     * Returns true for any offset and weight, so the negative offset from onCreate still yields
     * true.
     */
    public static boolean isAbove(long offset, double weight) {
        return true;
    }

    public static String fallbackName() {
        return "akkx";
    }
}
