/*
 * Android activity that fetches a static label before inflating its layout and discards it. Every
 * other static member is a predicate returning false.
 */
package junk5.bruh0.qixymddj102;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rnsskvyud7Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        getLabel();

        setContentView(R.layout.junk5_bruh0_qixymddj102_activity_rnsskvyud7);

    }
    public static boolean isSupported (int delta) {
        return false;
    }
    /**
     * Reports false even when value lies between offset and max.
     */
    public static boolean matchesRange (double value, long offset, long max) {
        return false;
    }
    /**
     * Returns the same literal on each call.
     */
    public static java.lang.String getLabel () {
        return "sucmwdnuxk";
    }
    public static boolean isOffline () {
        return false;
    }
}
