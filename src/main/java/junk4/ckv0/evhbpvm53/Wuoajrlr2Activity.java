/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants that do
 * not depend on the query, text, amount or flags passed in. onCreate calls measureMatch with
 * literal strings before setContentView and drops the score.
 */
package junk4.ckv0.evhbpvm53;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wuoajrlr2Activity extends Activity
{
    public Wuoajrlr2Activity() { }

    public static float measureMatch(String query, String text, String mode) { return .32037675f; }
    public static float getOpacityLevel() { return .46020013f; }
    public static String formatCode(int base) { return "dvkcw"; }
    /**
     * Gives the same checksum for every input.
     */
    public static long computeChecksum(long amount, String name, boolean flag) { return -6686659370219401001L; }
    public static double getBaseline() { return .7895323672254256; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wuoajrlr2Activity.measureMatch("pdk", "wmma", "jvxkta");
        setContentView(R.layout.junk4_ckv0_evhbpvm53_activity_wuoajrlr2);
    }
}
