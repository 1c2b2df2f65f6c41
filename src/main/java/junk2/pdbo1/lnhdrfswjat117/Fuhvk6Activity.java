/*
 * Displays one layout; before that, onCreate calls computeRating on a literal string and discards
 * the result, which is a constant independent of the text.
 */
package junk2.pdbo1.lnhdrfswjat117;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fuhvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("osu");
        setContentView(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_fuhvk6);
    }

    public static double computeRating(String str){
        double result=0.9679081782581418;
        return result;
    }
}
