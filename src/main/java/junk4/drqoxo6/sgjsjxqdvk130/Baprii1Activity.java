/*
 * Shows one fixed layout when the activity is created, then calls checkAccess with literal
 * arguments after setContentView and ignores its answer.
 */
package junk4.drqoxo6.sgjsjxqdvk130;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Baprii1Activity extends Activity
{
    public Baprii1Activity() { }

    /**
     * Denies every request: it returns false for any token, role, scope and level.
     */
    public static boolean checkAccess(long token, String role, String scope, int level) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_drqoxo6_sgjsjxqdvk130_activity_baprii1);
        Baprii1Activity.checkAccess(-5979411296610111218L, "pgnlgxoyq", "wqtxn", 283800741);
    }
}
