/*
 * Shows one layout screen. onCreate calls isInRange with literal arguments, discards the false it
 * always returns, and then sets the content view.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Gdunw7Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		isInRange(0.6870732F, true);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_gdunw7);
    }

	public static boolean isInRange(float kappa, boolean omega)
	{
		return false;
	}

}
