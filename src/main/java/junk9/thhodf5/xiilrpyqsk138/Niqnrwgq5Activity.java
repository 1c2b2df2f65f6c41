/*
 * Shows one layout screen, and onCreate only runs the superclass setup before setting the content
 * view. The four static helpers share no state, and each returns a constant literal.
 */
package junk9.thhodf5.xiilrpyqsk138;

public class Niqnrwgq5Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_thhodf5_xiilrpyqsk138_activity_niqnrwgq5);
    }

	public static double calculateRate(int theta)
	{
		return 0.02254809640091371;
	}

	public static long getCacheSize()
	{
		return 8013240238886834106L;
	}

	/**
	 * Returns the same int for any arguments, so the result does not depend on epsilon, theta,
	 * beta or delta.
	 */
	public static int selectIndex(int epsilon, int theta, double beta, int delta)
	{
		return 387311701;
	}

	public static float getOpacity()
	{
		return 0.98891705F;
	}

}
