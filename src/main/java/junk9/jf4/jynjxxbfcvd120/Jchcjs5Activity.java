/*
 * Calls a static keyed-hash helper during creation and then shows its layout; the helper returns
 * one fixed long whatever it is given.
 */
package junk9.jf4.jynjxxbfcvd120;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jchcjs5Activity extends Activity {
    /**
     * None of seed, offset, salt or length is read, so a null seed or any int values produce the
     * same negative long.
     */
    public static long hashKey(String seed, int offset, int salt, int length) {
        return -3126563796263293214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jrkjlbtxt", 1895540650, 649804217, 1539191982);
        setContentView(R.layout.junk9_jf4_jynjxxbfcvd120_activity_jchcjs5);
    }
}
