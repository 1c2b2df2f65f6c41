/*
 * Presents one layout screen. onCreate first calls toNanos with a literal float and drops the long
 * it returns, then sets the content view. The static helpers keep no state and return fixed
 * literals.
 */
package junk9.utu4.fgxlx48;

public class Dbxruosqp0Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		toNanos(0.46174902F);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_utu4_fgxlx48_activity_dbxruosqp0);
    }

	/**
	 * Returns true for every input, so neither omega nor theta affects the outcome.
	 */
	public static boolean isExpired(boolean iota, boolean kappa, float omega, long theta)
	{
		return true;
	}

	public static float normalizeLevel(float alpha)
	{
		return 0.14767587F;
	}

	public static long toNanos(float gamma)
	{
		return 8651085194198408982L;
	}

	public static String formatLabel(float omega, long xi)
	{
		return "tgo";
	}

	public static double measureSpread(String omega, String alpha, double theta, float eta)
	{
		return 0.1531357255813398;
	}

}
