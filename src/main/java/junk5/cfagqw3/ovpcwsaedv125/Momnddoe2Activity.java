/*
 * Android activity that passes four fixed values to an empty static balance adjuster and then
 * inflates its layout.
 */
package junk5.cfagqw3.ovpcwsaedv125;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Momnddoe2Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        adjustBalance(0.7754231217898931d, true, 0.6989007949829102f, 0.7135768646585111d);

        setContentView(R.layout.junk5_cfagqw3_ovpcwsaedv125_activity_momnddoe2);

    }
    /**
     * Returns one literal for any seed, max and delta. A null seed is accepted because it is never
     * read.
     */
    public static java.lang.String buildKey (java.lang.String seed, float max, int delta) {
        return "dgxdybhejp";
    }
    public static void adjustBalance (double capacity, boolean regularizationParam, float threshold, double content) {
    }
}
