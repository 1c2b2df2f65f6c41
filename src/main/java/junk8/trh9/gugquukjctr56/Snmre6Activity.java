/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. updateLayout has an
 * empty body and is not called from onCreate.
 */
package junk8.trh9.gugquukjctr56;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Snmre6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_trh9_gugquukjctr56_activity_snmre6);

    }


    /**
     * Takes four numbers and does nothing with them.
     */
    public static void updateLayout(double amount, float rate, int score, float total) {
    }
}
