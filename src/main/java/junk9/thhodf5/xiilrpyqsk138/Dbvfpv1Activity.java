/*
 * Shows one layout screen. onCreate runs the superclass setup, calls isReady and drops its result,
 * then sets the content view. The static helpers return fixed literals.
 */
package junk9.thhodf5.xiilrpyqsk138;

public class Dbvfpv1Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(cowcharge.deer.zoo.R.layout.junk9_thhodf5_xiilrpyqsk138_activity_dbvfpv1);
    }

	public static long getBaseId()
	{
		return -4576519226382195186L;
	}

	/**
	 * Returns the same double for every combination of arguments, since no parameter is read.
	 */
	public static double computeScale(boolean beta, float gamma, boolean delta, int epsilon)
	{
		return 0.2459353261064433;
	}

	public static boolean isReady()
	{
		return true;
	}

}
