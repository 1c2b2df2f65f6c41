/*
 * Shows one layout screen, and onCreate does only the superclass setup and setContentView. The two
 * static helpers return fixed literals.
 */
package junk9.utu4.fgxlx48;

public class Jnatkqcb5Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_utu4_fgxlx48_activity_jnatkqcb5);
    }

	public static int lookupCode(int eta, String kappa)
	{
		return -251280551;
	}

	/**
	 * Returns false for every argument, so any check based on it comes out negative.
	 */
	public static boolean isAllowed(long mu, float omega, int rho)
	{
		return false;
	}

}
