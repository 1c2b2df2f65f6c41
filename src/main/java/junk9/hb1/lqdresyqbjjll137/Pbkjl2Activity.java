/*
 * Displays one screen from a layout resource after calling a getter that returns the same negative
 * long for any of its four arguments.
 */
package junk9.hb1.lqdresyqbjjll137;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pbkjl2Activity extends Activity  {
        public static long getFaqIndex(long screenId, float center, double limit, int frequency){

        return  -4943266954286800787L ;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getFaqIndex(-1532691945088408337L, 0.04152429F, 0.5422885601106191, -444688957);
        setContentView(R.layout.junk9_hb1_lqdresyqbjjll137_activity_pbkjl2);
    }

}//END_CLASS
