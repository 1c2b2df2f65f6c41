/*
 * Shows one layout screen. onCreate calls toMillis, drops the long result, and then sets the
 * content view. The helpers share no state.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Jlecqxvb1Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		toMillis(0.5632192F);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_jlecqxvb1);
    }

	public static long toMillis(float alpha)
	{
		return 6272470653396192946L;
	}

	public static int countRetries(long iota, String alpha)
	{
		return 711105303;
	}

	/**
	 * The body is empty, so the message is neither logged nor stored.
	 */
	public static void reportError(String rho)
	{
	}

}
