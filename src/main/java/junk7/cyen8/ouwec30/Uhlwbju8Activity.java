/*
 * Inflates its layout and then calls hashLabel, which returns one fixed long regardless of the
 * name and float it is given.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uhlwbju8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_uhlwbju8);
        // Runs after the views exist. The name and float supplied here give the same long as any
        // other pair would.
        hashLabel("wwlva", 0.65161407F);
    }

    public static long hashLabel(String name, float f) {
        return 1299284345936570663L;
    }

}
