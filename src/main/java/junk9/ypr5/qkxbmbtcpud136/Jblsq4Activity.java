/*
 * Displays one layout screen. onCreate calls buildPath with literal arguments and ignores the
 * string it returns before setting the content view. Every static helper returns a constant and
 * reads no parameter.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Jblsq4Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		buildPath(0.987507F, "odbfci", "icuxhigw", -101212448);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_jblsq4);
    }

	public static boolean checkLimit(double beta, boolean lambda, long chi)
	{
		return true;
	}

	public static float readWeight(long nu)
	{
		return 0.7398638F;
	}

	public static String buildPath(float xi, String eta, String psi, int nu)
	{
		return "ahsiq";
	}

	/**
	 * Returns true for any string, null included.
	 */
	public static boolean isSupported(String zeta)
	{
		return true;
	}

}
