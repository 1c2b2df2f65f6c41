/*
 * Displays one layout screen. onCreate sets the content view and only afterwards calls makeTag
 * with two literal longs, dropping the returned string. The helpers return constants, so the call
 * order changes nothing.
 */
package junk9.utu4.fgxlx48;

public class Qbxpfra1Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_utu4_fgxlx48_activity_qbxpfra1);
		makeTag(1527884943877762817L, 6614378358551574675L, false);
    }

	public static float adjustLevel(int zeta, float lambda, boolean xi)
	{
		return 0.2807774F;
	}

	public static String makeTag(long lambda, long lambda1, boolean delta)
	{
		return "txgfk";
	}

	/**
	 * Returns true for any names, null included, since neither string is read.
	 */
	public static boolean isValidName(String lambda, boolean delta, String kappa)
	{
		return true;
	}

}
