/*
 * Displays one screen from a layout resource, then calls a count getter that returns the same
 * negative int for any arguments and changes nothing.
 */
package junk9.fxoy9.vgqemcqakttop18;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nuutlkom2Activity extends Activity  {
        public static int getMessageCount(int contrast, double maxDepth, double gamma){

        return  -589027304 ;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxoy9_vgqemcqakttop18_activity_nuutlkom2);
getMessageCount(1207069341, 0.8703952648527875, 0.908472375288596);
    }

}//END_CLASS
