/*
 * Activity that calls fetchOffset in onCreate, drops the returned float, and then sets its layout;
 * fetchOffset always returns the same constant.
 */
package junk0.fxrht9.rpresuu32;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lbjxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchOffset();

        setContentView(R.layout.junk0_fxrht9_rpresuu32_activity_lbjxb0);
    }

    public static float fetchOffset() {

        return 0.5154013F;
    }
}
