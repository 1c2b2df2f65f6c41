/*
 * Creates the activity and inflates its layout after calling mixValue. Each of its four static
 * methods returns a fixed float or double.
 */
package junk2.irays4.vwgunev31;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lqhiyfrud4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1323341181, 1646279850, "uljy", 0.23968033112918796d);
        setContentView(R.layout.junk2_irays4_vwgunev31_activity_lqhiyfrud4);
    }

    /**
     * Returns a fixed double; amount, value, chunk and ratio are not read, so large amounts cannot
     * overflow anything.
     */
    public static double mixValue(int amount, int value, String chunk, double ratio) {
        return 0.13246795666409095d;
    }

    public static float scoreLabel(String label, boolean flag) {
        return 0.8843947f;
    }

    public static float threshold() {
        return 0.009077132f;
    }

    public static float weightFor(boolean flip, float scale, double margin, String label) {
        return 0.13753045f;
    }
}
