/*
 * Shows a fixed layout when the activity is created, then calls a static helper and discards its
 * float result; the helper returns one constant whatever it is given.
 */
package junk2.ybauq8.qyxgskbyusa47;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Frgglg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybauq8_qyxgskbyusa47_activity_frgglg4);
        ratioFor(5731127655626430714L);
    }
    /**
     * Returns the same float for every targetVal, so callers get identical output whatever long
     * they pass.
     */
    public static float ratioFor(long targetVal) {
        float flatVal = 0.38665313F;
        return flatVal;
    }
}
