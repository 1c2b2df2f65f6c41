/*
 * Calls readTimestamp before setting the layout and discards its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_ybeb0_rbxfkkjg62_activity_vytyp1);
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 1363629353908571959L;
    }

}
