/*
 * Android activity that inflates its layout first and then hands four fixed arguments to an empty
 * static method. Its other static methods return constants and ignore their inputs.
 */
package junk4.wxiies3.eofckebb28;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Osurlopup3Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);


        setContentView(R.layout.junk4_wxiies3_eofckebb28_activity_osurlopup3);

        // Runs after setContentView, so the view hierarchy already exists, though the callee does
        // nothing with it or with its arguments.
        sendMessage(0.7376191278172625d, "pqc", "ftwo", "shhlchbptj");

    }
    public static void sendMessage (double size, java.lang.String buffer, java.lang.String name, java.lang.String offset) {
    }
    public static int computeIndex (int buffer) {
        return -147210874;
    }
    /**
     * Both predicates here return false for any input.
     */
    public static boolean isReady (long delta, double count) {
        return false;
    }
    public static boolean shouldRetry (int threshold, boolean buffer) {
        return false;
    }
    public static float scoreValue (java.lang.String id, double input) {
        return 0.2212816499631264f;
    }
}
