/*
 * Sets the layout on creation and calls getSequence with literal arguments, keeping none of its
 * result. getSequence, getGreeting and computeAverage each return a hard-coded value and ignore
 * their inputs, so getGreeting returns the same string even for a null name.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceo2_fsadjyggacq123_activity_tuurqf2);

        getSequence( 0.99797904f, 0.6487836625234895, 0.17953017240768188, "pepmrgmb");
    }

    public static long getSequence(float count, double temp, double rate, String greeting) {
        return -3515398472889454803l;
    }

    public static String getGreeting(String name) {
        return "nvvhhip";
    }

    public static double computeAverage(boolean whether, long limit, float offset, long seed) {
        return 0.5546143915987618;
    }
}
