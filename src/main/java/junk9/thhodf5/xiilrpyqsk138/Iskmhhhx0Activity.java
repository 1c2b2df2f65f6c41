/*
 * Shows one layout screen. onCreate calls getLabel, ignores the returned string, and then sets the
 * content view from the layout resource.
 */
package junk9.thhodf5.xiilrpyqsk138;

public class Iskmhhhx0Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		getLabel();
        setContentView(cowcharge.deer.zoo.R.layout.junk9_thhodf5_xiilrpyqsk138_activity_iskmhhhx0);
    }

	public static String getLabel()
	{
		return "hgclfd";
	}

	public static float measureWidth(String delta)
	{
		return 0.4575807F;
	}

	/**
	 * Yields true for all inputs, a null string included, because no argument is examined.
	 */
	public static boolean isMatching(boolean gamma, boolean theta, double psi, String zeta)
	{
		return true;
	}

}
