/*
 * Shows one layout screen. onCreate calls mergeValues with two literal longs and a float, discards
 * the returned int, and then sets the content view.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Gnyuokt8Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		mergeValues(1747094428460971899L, 0.91462785F, -2817600906584975384L);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_gnyuokt8);
    }

	/**
	 * Returns a fixed negative int, and alpha, gamma and xi are not combined.
	 */
	public static int mergeValues(long alpha, float gamma, long xi)
	{
		return -1672390944;
	}

}
