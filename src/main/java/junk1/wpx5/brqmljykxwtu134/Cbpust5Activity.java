/*
 * Activity that inflates its layout and then calls an empty static refresh. Its other static
 * helpers return constants.
 */
package junk1.wpx5.brqmljykxwtu134;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cbpust5Activity extends Activity {

    public static int getCount(){
        return 1814894008;
    }

    public static boolean isOpen(double value, int index, boolean strict){
        return true;
    }

    public static void refreshView(){
    }

    public static float parseWeight(String text){
        return 0.7080103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wpx5_brqmljykxwtu134_activity_cbpust5);
        // refreshView has no body, so the view that was just set is not altered.
        refreshView();
    }
}
