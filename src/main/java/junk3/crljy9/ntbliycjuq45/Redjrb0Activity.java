/*
 * Starts an activity that calls slotFor with a float and a double, discards the int, then sets its
 * layout. All four static helpers return method-specific literals and share no fields.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Redjrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.5525749F, 0.18024206048368774);
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_redjrb0);
    }
    public static int slotFor(float keysNum, double ratioArg) {
        int gVal = -1758682196;
        return gVal;
    }
    public static double factorFor(long thresholdFlag) {
        double factorVal = 0.7899467840908413;
        return factorVal;
    }
    /**
     * Gives the same int for any pair of strings and flag. A null cStr or cFlag is accepted since
     * neither is dereferenced.
     */
    public static int groupFor(String cStr, String cFlag, boolean flagArg) {
        int groupVal = 884994701;
        return groupVal;
    }
    /**
     * Returns one interned literal string on every call, whatever the four arguments are.
     */
    public static String styleFor(long currentArg, float currentName, boolean levelNum, float thisFloat) {
        String styleVal = "kqktuawtx";
        return styleVal;
    }
}
