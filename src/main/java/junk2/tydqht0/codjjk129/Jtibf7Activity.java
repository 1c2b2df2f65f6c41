/*
 * Activity that calls averageValue with fixed arguments, drops its result, and then sets its
 * layout; the three static helpers return constants.
 */
package junk2.tydqht0.codjjk129;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jtibf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-1150837664236465079L, -7089601105926405765L, 0.93184775f, -1183079089);
        setContentView(R.layout.junk2_tydqht0_codjjk129_activity_jtibf7);
    }
    public static double scaleValue(double value, float factor, long amount) {
        return 0.40156858424240693;
    }
    /**
     * Returns one fixed double; the two longs, the weight and the count take no part, so no
     * overflow or division occurs here.
     */
    public static double averageValue(long first, long second, float weight, int count) {
        return 0.8251033267905059;
    }
    public static java.lang.String describeFlag(boolean flag) {
        return "hidhe";
    }
}
