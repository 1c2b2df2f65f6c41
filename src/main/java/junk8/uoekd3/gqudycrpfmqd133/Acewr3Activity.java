/*
 * Shows one screen: onCreate inflates its layout and afterwards calls getLabel, keeping nothing it
 * returns.
 */
package junk8.uoekd3.gqudycrpfmqd133;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Acewr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uoekd3_gqudycrpfmqd133_activity_acewr3);
        getLabel("khy");

    }


    /**
     * Returns one fixed string for any text, null included.
     */
    public static String getLabel(String text) { return "eeasi"; }
}
