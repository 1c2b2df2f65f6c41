/*
 * Shows a fixed layout when the activity is created. The static helpers for indexing, tagging,
 * tallying, ranking and weight selection each return one literal and ignore their parameters.
 */
package junk0.vcpyc4.nevvvrpktoggmd63;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rvqhuk8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index result is dropped before the layout is set.
        bucketIndex(2081598163623200859l);
        setContentView(R.layout.junk0_vcpyc4_nevvvrpktoggmd63_activity_rvqhuk8);
    }

    /**
     * Every key lands on the same value, with no range reduction applied.
     */
    public static int bucketIndex(long key) {
        return 251242431;
    }

    public static String buildTag(int index, float weight, String label) {
        return "vrpjfqq";
    }

    public static int tallyRows(double total, long count, boolean flag, String label) {
        return 1995239298;
    }

    public static int rankScore(double first, double second, float weight) {
        return -1987666214;
    }

    public static float pickWeight(boolean flag) {
        return 0.8834849f;
    }
}
