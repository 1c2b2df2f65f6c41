/*
 * Inflates one layout in onCreate, then calls readOffset with literal arguments and drops the
 * result. readOffset returns the same long for any string or amount.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acjiyc4_vydijjfc135_activity_cxkstph3);

        readOffset("pdbjtdne", 8712818205768300948l);
    }

    public static long readOffset(String obj, long amount) {
        return 3379681309165599506l;
    }
}
