/*
 * Displays one screen from a layout resource; its two static helpers return constants and keep no
 * state.
 */
package junk9.brg7.oadep122;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kiadsbm2Activity extends Activity  {
        public static int getCode(){
int ratio =
        -621146050 ;

        return  ratio ;
        }


        public static String buildLabel(boolean lower, String label, float level, int threshold) {


                return  "graq";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The call has no side effect, so running it before the layout is set changes nothing on screen.
buildLabel(true, "arjhgxo", 0.01313597F, 1370813929);
        setContentView(R.layout.junk9_brg7_oadep122_activity_kiadsbm2);
    }

}//END_CLASS
