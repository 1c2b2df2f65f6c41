/*
 * Shows one layout screen. onCreate calls mixSeed with a literal double, string and int, ignores
 * the long it returns, and then sets the content view. The static helpers keep no state between
 * calls.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Xkbrfh3Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		mixSeed(0.04556456444294643, "tykvliku", 1589053977);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_xkbrfh3);
    }

	public static double weightedSum(boolean kappa, boolean omega, float psi, boolean alpha)
	{
		return 0.22756291278673524;
	}

	public static long mixSeed(double gamma, String gamma1, int mu)
	{
		return 6562254599964117012L;
	}

	/**
	 * Returns a fixed string, and theta and theta1 are not concatenated.
	 */
	public static String joinText(String theta, String theta1)
	{
		return "oidvub";
	}

	/**
	 * Returns false for any input, so no pair of arguments is reported as a match.
	 */
	public static boolean isMatch(String delta, long alpha)
	{
		return false;
	}

}
