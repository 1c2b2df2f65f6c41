/*
 * Shows one screen from its layout resource, first calling pickAlpha with fixed arguments. The
 * four static helpers are independent of each other and of the activity. pickBaseline takes
 * nothing, and the other three ignore their parameters, each returning a single constant, so null
 * keys or extreme longs are accepted.
 */
package junk9.tdlia2.objig50;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xaswxer3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(false, 0.03631264F, 0.8922290557832442, -248156077);
		setContentView(R.layout.junk9_tdlia2_objig50_activity_xaswxer3);
    }
    public static long pickBaseline() {
return -6275950194397364038L;
}
public static double pickAlpha(boolean isVisible, float degree, double depth, int level) {
return 0.36614493812984394;
}
public static float pickBias(long weight, long limit, int depth, float speed) {
return 0.008036315F;
}
public static float pickSlope(String key, long alpha, double depth, float mode) {
return 0.73566693F;
}
}
