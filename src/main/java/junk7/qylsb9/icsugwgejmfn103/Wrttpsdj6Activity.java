/*
 * Defines a screen that calls getDisplayLabel, ignores the string it returns and then sets its
 * layout. getLastSync returns a fixed long for every argument pair.
 */
package junk7.qylsb9.icsugwgejmfn103;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wrttpsdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayLabel();

        setContentView(R.layout.junk7_qylsb9_icsugwgejmfn103_activity_wrttpsdj6);
    }


    public static long getLastSync(int i, long l) {
        return -7592874984275665572L;
    }


    public static String getDisplayLabel() {
        return "ogkjsfpm";
    }
}
