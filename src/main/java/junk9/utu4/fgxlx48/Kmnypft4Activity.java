/*
 * Displays one layout screen. onCreate calls buildStamp with literal arguments and ignores the
 * long it returns before setting the content view. The static helpers share no state.
 */
package junk9.utu4.fgxlx48;

public class Kmnypft4Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		buildStamp(1625530972, false, "bxcpfggyf", 0.8495993486203718);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_utu4_fgxlx48_activity_kmnypft4);
    }

	public static long buildStamp(int beta, boolean phi, String rho, double lambda)
	{
		return -6346341277132804582L;
	}

	/**
	 * The body is empty: the four arguments are accepted and nothing is updated.
	 */
	public static void updateBuffer(long alpha, boolean theta, float mu, double nu)
	{
	}

	public static int countMatches(int alpha, long iota, long omega)
	{
		return 116336806;
	}

}
