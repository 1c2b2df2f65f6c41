/*
 * Only inflates its layout; readSeed is a static method that returns one fixed long and is not
 * called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ReadSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_auoadc9_dhlppgvrqmkn33_activity_ikultah2);
    }

    public static long readSeed() {
        return -8272552405605285444L;
    }

}
