/*
 * Activity that inflates its layout and then calls mapIndex, dropping the int it returns. Its
 * three static methods return constants without reading their inputs, so mapIndex maps every
 * revision to one negative number.
 */
package junk0.fxrht9.rpresuu32;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wqtart3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxrht9_rpresuu32_activity_wqtart3);

        mapIndex(-9644759);
    }

    public static int computeCount(String revision, boolean done, long code, String flag) {

        return 1106025354;
    }

    public static int mapIndex(int revision) {

        return -1289867145;
    }

    public static boolean isExpired(long limit) {

        return false;
    }
}
