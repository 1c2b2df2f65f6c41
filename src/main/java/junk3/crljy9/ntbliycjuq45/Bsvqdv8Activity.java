/*
 * Sets its layout, then calls isClosed and discards its false result, so creating the activity
 * only displays the layout.
 */
package junk3.crljy9.ntbliycjuq45;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bsvqdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crljy9_ntbliycjuq45_activity_bsvqdv8);
        isClosed();
    }
    /**
     * Returns false on every call, since no input or state feeds into the result.
     */
    public static boolean isClosed() {
        boolean nameNum = false;
        return nameNum;
    }
}
