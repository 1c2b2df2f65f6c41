/*
 * Shows one layout screen. onCreate sets the content view first and then calls mixValue,
 * discarding its float result. Because mixValue only returns a constant, the order of these two
 * steps has no visible effect.
 */
package junk9.utu4.fgxlx48;

public class Hvvvg2Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_utu4_fgxlx48_activity_hvvvg2);
		mixValue("kjttnjbt", "fbrj", false, 0.18900126F);
    }

	public static float mixValue(String kappa, String xi, boolean gamma, float zeta)
	{
		return 0.91364366F;
	}

	public static long deriveSeed(double xi, int iota, long epsilon, boolean phi)
	{
		return -6792713610249864795L;
	}

}
