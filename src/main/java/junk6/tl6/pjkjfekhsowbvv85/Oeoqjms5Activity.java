/*
 * Android screen that calls hashKeyed with fixed arguments before inflating its layout; its three
 * helpers return constants whatever they are given.
 */
package junk6.tl6.pjkjfekhsowbvv85;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oeoqjms5Activity extends Activity {

    public static long hashKeyed(String key, float mod, int salt) {
        return -2730208493226593103L;
    }

    /**
     * Returns false even for null or empty text, since t is never read.
     */
    public static boolean isBlankText(String t) {
        return false;
    }

    public static boolean isPositive(int x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyed("tvryngqv", 0.74518764f, 35424813);
        setContentView(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_oeoqjms5);
    }
}
