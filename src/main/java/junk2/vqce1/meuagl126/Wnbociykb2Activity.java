/*
 * Displays one screen from its layout; its five static helpers share no state, clearCache changes
 * nothing and the others return fixed values.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wnbociykb2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_vqce1_meuagl126_activity_wnbociykb2);
    }


    /**
     * Returns the same float for any index, including negative ones.
     */
    public static float readAngle(int index) {
        return 0.29525506f;
    }

    public static String buildFooter(double speed) {
        return "dfooobplb";
    }

    public static void clearCache() {
    }

    public static String buildHeader(String value, double speed, float timeout, double weight) {
        return "ntlj";
    }

    public static long readToken(String prefix, String key, boolean active) {
        return 6220618029289756567L;
    }

}
