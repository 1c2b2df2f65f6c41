/*
 * Activity screen that inflates its layout and then calls lookupCode, ignoring its result.
 */
package junk7.ukjq5.apgoucbak73;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kdpopmdd1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ukjq5_apgoucbak73_activity_kdpopmdd1);
lookupCode("wogvnuww");
}

/**
 * Returns a fixed negative int for any key.
 */
public static int lookupCode(String key) {
return -1673560018;
}
}
