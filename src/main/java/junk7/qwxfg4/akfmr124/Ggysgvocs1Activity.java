/*
 * Defines a screen that calls setCursor, which returns at once and changes nothing, before
 * inflating its layout.
 */
package junk7.qwxfg4.akfmr124;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ggysgvocs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCursor(0.46058786f, -1707652747948563642L);

        setContentView(R.layout.junk7_qwxfg4_akfmr124_activity_ggysgvocs1);
    }


    public static void setCursor(float f, long l) {
        return;
    }
}
