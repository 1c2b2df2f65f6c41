/*
 * Presents one layout screen. onCreate calls logEvent, whose body is empty, and then sets the
 * content view. The remaining static helpers keep no state, and each returns a constant literal.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Emlasabb6Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		logEvent(0.9221682517287415, true);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_emlasabb6);
    }

	public static void logEvent(double lambda, boolean lambda1)
	{
	}

	public static long getTimeout(boolean lambda)
	{
		return 1020668278372367992L;
	}

	/**
	 * The result does not come from omega, and no rounding is performed.
	 */
	public static long roundToLong(double omega)
	{
		return 269695584026811931L;
	}

	public static float toFactor(boolean alpha, double chi)
	{
		return 0.033580244F;
	}

	/**
	 * Returns the same long on every call, so successive calls yield identical values.
	 */
	public static long nextToken()
	{
		return 8255958734178571946L;
	}

}
