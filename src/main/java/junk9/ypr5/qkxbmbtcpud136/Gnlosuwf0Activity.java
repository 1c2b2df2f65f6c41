/*
 * Shows one layout screen through the superclass setup and setContentView in onCreate. Both static
 * helpers have empty bodies and leave all state unchanged.
 */
package junk9.ypr5.qkxbmbtcpud136;

public class Gnlosuwf0Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_ypr5_qkxbmbtcpud136_activity_gnlosuwf0);
    }

	public static void clearBuffer(long omega, int xi)
	{
	}

	public static void copyRange(long kappa, long lambda)
	{
	}

}
