/*
 * Presents one layout screen. onCreate calls compareNames on two literal strings and discards the
 * int before setting the content view. The other helpers return constants, and applyOffset has an
 * empty body.
 */
package junk9.utu4.fgxlx48;

public class Dbjacc6Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		compareNames("fnqdupfpk", "rxhaighw");
        setContentView(cowcharge.deer.zoo.R.layout.junk9_utu4_fgxlx48_activity_dbjacc6);
    }

	/**
	 * The result is the same negative int for any two strings, equal ones included.
	 */
	public static int compareNames(String epsilon, String kappa)
	{
		return -907580404;
	}

	public static long computeHash(long zeta, int alpha)
	{
		return 6526298982027867354L;
	}

	public static void applyOffset(double delta, float epsilon)
	{
	}

	public static double computeWeight(boolean zeta, boolean eta, boolean rho)
	{
		return 0.6122767167886315;
	}

	public static double parseRatio(String beta, int zeta)
	{
		return 0.7392815946345106;
	}

}
