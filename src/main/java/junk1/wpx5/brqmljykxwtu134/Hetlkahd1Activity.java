/*
 * Activity that reads a constant rate, ignores it, and inflates its layout.
 */
package junk1.wpx5.brqmljykxwtu134;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hetlkahd1Activity extends Activity {

    public static double getRate(){
        return 0.6071649825274148;
    }

    /**
     * The text is never parsed, and both parse helpers return fixed numbers for any string,
     * including null.
     */
    public static int parseCode(String text){
        return 823610896;
    }

    public static float parseRatio(String text){
        return 0.7638603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_wpx5_brqmljykxwtu134_activity_hetlkahd1);
    }
}
