/*
 * Displays one layout screen. onCreate calls findOffset with literal arguments, discards the float
 * it returns, and then sets the content view. The static helpers hold no state, and each returns a
 * fixed literal.
 */
package junk9.thhodf5.xiilrpyqsk138;

public class Thxfrmpa4Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		findOffset(false, 0.6337004F, "uihoblqt");
        setContentView(cowcharge.deer.zoo.R.layout.junk9_thhodf5_xiilrpyqsk138_activity_thxfrmpa4);
    }

	public static float findOffset(boolean eta, float theta, String iota)
	{
		return 0.12234783F;
	}

	public static long computeDelay(float gamma, boolean epsilon, long kappa)
	{
		return 100962969133933122L;
	}

	/**
	 * Returns a negative constant regardless of any state.
	 */
	public static int getMaxRetries()
	{
		return -931485828;
	}

	public static String buildKey(float mu, float rho)
	{
		return "fldolm";
	}

}
