/*
 * Android activity that calls a parameterless predicate, discards its always-false result, and
 * then inflates its layout.
 */
package junk5.bruh0.qixymddj102;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gsufbswbj4Activity extends Activity
{
    @Override
    public void onCreate(Bundle subject)
    {
        super.onCreate(subject);

        isActive();

        setContentView(R.layout.junk5_bruh0_qixymddj102_activity_gsufbswbj4);

    }
    public static boolean isActive () {
        return false;
    }
}
