/*
 * Shows one screen from a fixed layout after calling buildKey with a literal label and discarding
 * the string it returns. notifyUser does nothing, and computeSpan, computeScale, computeAngle and
 * buildKey each return a constant without reading their parameters.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fdxuskvpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("hntahqi");
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_fdxuskvpx4);
    }

    public static void notifyUser(float delta, String factor) { }

    public static double computeSpan(String alpha, String epsilon) { return 0.7534529027928983; }

    public static float computeScale(String epsilon, float ratio, String delta) { return 0.92759186F; }

    public static double computeAngle() { return 0.6403620777802514; }

    public static String buildKey(String label) { return "fklofbd"; }


}
