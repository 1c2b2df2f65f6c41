/*
 * Starts an activity that calls codeForName with a literal string and long before inflating its
 * layout. The three static helpers return per-method literals and share no state.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bdumdicbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForName("jerdxpkow", 3785670818395499019L);
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_bdumdicbi1);
    }
    public static int codeForName(String baselineKey, long currentKey) {
        int codeVal = -758054913;
        return codeVal;
    }
    public static boolean isMatch(double mDouble, String maxKey) {
        boolean contStr = true;
        return contStr;
    }
    /**
     * Returns the same short string regardless of actionFlag, readFingerVal or flatNum. Repeated
     * calls yield the identical interned instance.
     */
    public static String hintFor(long actionFlag, boolean readFingerVal, int flatNum) {
        String dataValue = "knj";
        return dataValue;
    }
}
