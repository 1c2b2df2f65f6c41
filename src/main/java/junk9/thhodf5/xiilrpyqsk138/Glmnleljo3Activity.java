/*
 * Displays one layout screen. Before setting the content view, onCreate calls resolveCode with
 * literal arguments and discards the returned int. Each static helper returns a constant without
 * reading its parameters.
 */
package junk9.thhodf5.xiilrpyqsk138;

public class Glmnleljo3Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		resolveCode(-943240991, 0.056497097F, "wrcqllm");
        setContentView(cowcharge.deer.zoo.R.layout.junk9_thhodf5_xiilrpyqsk138_activity_glmnleljo3);
    }

	public static long convertToMillis(double rho)
	{
		return -4840299804625995948L;
	}

	/**
	 * The body is empty, so a call leaves all state unchanged.
	 */
	public static void recordSample(double epsilon)
	{
	}

	public static int resolveCode(int theta, float kappa, String iota)
	{
		return 69529485;
	}

	public static float getThreshold()
	{
		return 0.93017F;
	}

}
