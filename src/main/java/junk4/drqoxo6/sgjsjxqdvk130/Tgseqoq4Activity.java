/*
 * Shows one fixed layout when the activity is created. onCreate checks isSupported with literal
 * values before setContentView and ignores the result.
 */
package junk4.drqoxo6.sgjsjxqdvk130;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tgseqoq4Activity extends Activity
{
    public Tgseqoq4Activity() { }

    /**
     * Returns true for every depth, negative values included, and for any limit.
     */
    public static boolean isSupported(int depth, String limit) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tgseqoq4Activity.isSupported(-306114771, "ymkvnuve");
        setContentView(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_tgseqoq4);
    }
}
