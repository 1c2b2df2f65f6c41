/*
 * Shows one screen: onCreate calls getTimeout with fixed values, keeps nothing it returns, then
 * sets its layout.
 */
package junk8.trh9.gugquukjctr56;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Foqnsrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(-1642276635,0.2518142F);

        setContentView(R.layout.junk8_trh9_gugquukjctr56_activity_foqnsrv4);

    }


    /**
     * Returns the same long for any volume and label, so passing a negative volume changes
     * nothing.
     */
    public static long getTimeout(int volume, float label) { return 8551516503827432464L; }

    /**
     * Returns a fixed string, whatever text and mode are.
     */
    public static String buildKey(String text, boolean mode) { return "opwesf"; }
}
