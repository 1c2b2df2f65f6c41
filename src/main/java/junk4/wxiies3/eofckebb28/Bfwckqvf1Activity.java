/*
 * Android activity that inflates its layout on creation and then makes one call to a static check,
 * discarding the boolean it returns.
 */
package junk4.wxiies3.eofckebb28;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bfwckqvf1Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);


        setContentView(R.layout.junk4_wxiies3_eofckebb28_activity_bfwckqvf1);

        validateInput(0.517975483467523f, "llvmgxq");
    }
    /**
     * Ignores both arguments and returns false for every input.
     */
    public static boolean validateInput (float buffer, java.lang.String header) {
        return false;
    }
}
