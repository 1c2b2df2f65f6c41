/*
 * Activity that inflates its layout and then calls a static scaling helper whose result is
 * discarded.
 */
package junk1.wpx5.brqmljykxwtu134;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qgilbgqed2Activity extends Activity {

    /**
     * The returned long does not depend on value.
     */
    public static long scaleToLong(double value){
        return 6053168077440723166L;
    }

    public static String labelFor(int index){
        return "rbytd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wpx5_brqmljykxwtu134_activity_qgilbgqed2);
        scaleToLong(0.7979897291156396);
    }
}
