/*
 * Inflates a single layout in onCreate; the lone static helper, computeIndex, returns a fixed
 * negative int whatever double it receives, NaN included.
 */
package junk2.pdbo1.lnhdrfswjat117;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bnwvmxey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_bnwvmxey5);
    }

    public static int computeIndex(double d){
        int result=-553934163;
        return result;
    }
}
