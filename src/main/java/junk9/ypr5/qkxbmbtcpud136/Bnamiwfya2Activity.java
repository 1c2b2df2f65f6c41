/*
 * Shows one layout screen. onCreate calls pickCount with literal arguments and discards the int
 * before setting the content view. The other helpers either do nothing or return a fixed string.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Bnamiwfya2Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		pickCount(false, 1839732567);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_bnamiwfya2);
    }

	public static int pickCount(boolean gamma, int epsilon)
	{
		return 2119045225;
	}

	/**
	 * The body is empty, so no state is touched whatever the three arguments are.
	 */
	public static void notifyChange(int beta, boolean gamma, boolean kappa)
	{
	}

	public static String formatSummary(long delta, int alpha, float mu, long theta)
	{
		return "qrlsjprxqt";
	}

}
