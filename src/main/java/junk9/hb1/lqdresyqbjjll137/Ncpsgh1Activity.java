/*
 * Displays one screen from a layout resource, then calls a getter that returns a fixed double for
 * any string, float and double passed in.
 */
package junk9.hb1.lqdresyqbjjll137;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ncpsgh1Activity extends Activity  {
        public static double getTermsVersion(String maxDepth, float amount, double boost)
        {
      
        return  0.3942859178523792 ; }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hb1_lqdresyqbjjll137_activity_ncpsgh1);
getTermsVersion("igscqs", 0.14422727F, 0.08030029994048682);
    }

}//END_CLASS
