/*
 * Android activity that inflates its layout and then passes four fixed arguments to a single
 * static method with an empty body, so no request leaves the activity.
 */
package junk5.cfagqw3.ovpcwsaedv125;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pumux3Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);


        setContentView(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_pumux3);

        dispatchRequest(-5939004672376323251l, 0.9352182145055637d, "enrvoart", "lxl");

    }
    public static void dispatchRequest (long delta, double size, java.lang.String limit, java.lang.String mode) {
    }
}
