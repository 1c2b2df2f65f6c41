/*
 * Inflates one layout after calling getSlot with constant arguments and dropping the int it
 * returns.
 */
package junk0.ca3.kipmfytkjxub66;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ohytmh5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(3599829388633101910L, 811169525, "usfe");
        setContentView(R.layout.junk0_ca3_kipmfytkjxub66_activity_ohytmh5);
    }

    public static float getFade(boolean flag) {
        return 0.53740495F;
    }

    public static int getSlot(long time, int count, String text) {
        return 625723395;
    }

    /**
     * Returns true for any two counts, including equal or negative ones.
     */
    public static boolean isCompact(int count, int otherCount) {
        return true;
    }

    public static boolean isDense() {
        return true;
    }

    /**
     * Returns one negative constant whatever the flag.
     */
    public static int getLayer(boolean flag) {
        return -1876899072;
    }

}
