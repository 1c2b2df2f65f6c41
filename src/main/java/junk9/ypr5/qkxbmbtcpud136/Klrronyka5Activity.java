/*
 * Displays one layout screen. onCreate passes a literal long to shiftTime, discards the result,
 * and then sets the content view. The three static helpers each return a fixed literal.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Klrronyka5Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		shiftTime(6614539547908031061L);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_klrronyka5);
    }

	public static long hashLabel(double iota, String zeta)
	{
		return -5817419781390921071L;
	}

	public static float blendRatio(float xi, int gamma, String epsilon)
	{
		return 0.15997696F;
	}

	/**
	 * Returns the same negative long for every lambda, so the output is not derived from the
	 * input.
	 */
	public static long shiftTime(long lambda)
	{
		return -7615954310230711693L;
	}

}
