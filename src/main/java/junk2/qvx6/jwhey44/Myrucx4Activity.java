/*
 * Displays one layout; onCreate first calls computeScale with literal arguments and drops the
 * float it returns, which is the same constant for any count or ratio.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Myrucx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1433405251,0.21536119811931653d);
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_myrucx4);
    }

    public static float computeScale(int count,double ratio){
        float result=0.3446206f;
        return result;
    }
}
