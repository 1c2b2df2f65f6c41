/*
 * Displays one screen from a layout resource after calling a getter that takes no arguments and
 * returns a fixed double.
 */
package junk9.hb1.lqdresyqbjjll137;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nnubbn3Activity extends Activity  {
        public static double getPolicyScore()
        {
      
        return  0.7337547716357457 ; }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getPolicyScore();
        setContentView(R.layout.junk9_hb1_lqdresyqbjjll137_activity_nnubbn3);
    }

}//END_CLASS
