/*
 * Displays one layout; onCreate first calls computeNonce with literal arguments and ignores its
 * result. computeNonce returns one fixed negative long on every call, so repeated calls give
 * identical values.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vwalsnawf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("yffesjg",-4678475304293148163L,0.020878494f);
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_vwalsnawf6);
    }

    public static long computeNonce(String str,long value,float factor){
        long result=-6195094324824503812L;
        return result;
    }
}
