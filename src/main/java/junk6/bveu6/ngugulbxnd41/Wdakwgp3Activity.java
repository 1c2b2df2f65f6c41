/*
 * Shows one screen from a fixed layout after calling computeMass with literal arguments and
 * discarding the float. computeMass returns a constant regardless of its inputs, and reloadCache
 * has an empty body.
 */
package junk6.bveu6.ngugulbxnd41;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wdakwgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(0.9973947667389288, -7904396804331497364L, 0.2239275F, 5111968040798786666L);
        setContentView(R.layout.junk6_bveu6_ngugulbxnd41_activity_wdakwgp3);
    }

    public static float computeMass(double alpha, long epsilon, float delta, long id) { return 0.13260859F; }

    public static void reloadCache() { }


}
