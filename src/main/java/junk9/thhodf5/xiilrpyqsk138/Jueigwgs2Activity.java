/*
 * Shows one layout screen, and onCreate does only the superclass setup and setContentView. The two
 * static helpers return fixed float literals and read none of their arguments.
 */
package junk9.thhodf5.xiilrpyqsk138;

public class Jueigwgs2Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_thhodf5_xiilrpyqsk138_activity_jueigwgs2);
    }

	public static float estimateWeight(long delta, int iota)
	{
		return 0.57100916F;
	}

	public static float scaleValue(long eta, String iota, int delta, double psi)
	{
		return 0.66171384F;
	}

}
