/*
 * Shows one layout screen. onCreate calls describeItem with a literal int and float, discards the
 * returned string, and then sets the content view. Each remaining static helper returns a
 * constant.
 */
package junk9.utu4.fgxlx48;

public class Kqoomih3Activity extends android.app.Activity 
{

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		describeItem(2099621322, 0.33484465F);
        setContentView(cowcharge.deer.zoo.R.layout.junk9_utu4_fgxlx48_activity_kqoomih3);
    }

	public static float readRatio(int delta)
	{
		return 0.9043382F;
	}

	/**
	 * Returns one fixed long whatever the string or numbers are, so no summation or overflow takes
	 * place.
	 */
	public static long sumTotal(String lambda, double lambda1, int delta)
	{
		return 3864099845068926685L;
	}

	public static String describeItem(int theta, float beta)
	{
		return "ocuhebhg";
	}

	public static float scaleFactor(double epsilon)
	{
		return 0.18913454F;
	}

}
