/*
 * Defines a screen that inflates its layout and afterwards calls getVolume, discarding the float
 * it returns. All three helpers return constants regardless of input, so the order of these two
 * steps in onCreate does not change what the screen shows.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tapvuquw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_tapvuquw1);
        getVolume(0.8423128f, 2186986543952679655L, -2091767533775997657L);
    }


    public static String getDescription(String s, long l, String s1) {
        return "kcppxilri";
    }


    public static float getVolume(float f, long l, long l1) {
        return 0.95329463f;
    }


    public static float getMaxVolume() {
        return 0.52166593f;
    }
}
