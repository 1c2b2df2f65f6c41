/*
 * Shows one screen: onCreate runs the base setup, calls computeHash with fixed arguments, keeps
 * nothing it returns, then inflates its layout.
 */
package junk8.swv7.eqaffclygvg71;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bgchkim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(3104946159998064453L,false,-8752625432026963984L,0.8802150919255357);

        setContentView(R.layout.junk8_swv7_eqaffclygvg71_activity_bgchkim0);

    }


    public static long getSeedValue() { return 1549020045661451060L; }

    /**
     * Returns one constant long whatever seed, flag, offset or ratio are passed. getSeedValue
     * likewise returns a constant.
     */
    public static long computeHash(long seed, boolean flag, long offset, double ratio) { return 3401124324948749992L; }
}
