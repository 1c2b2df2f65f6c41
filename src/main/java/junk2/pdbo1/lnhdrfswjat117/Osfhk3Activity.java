/*
 * Displays one layout after onCreate calls buildHeader with literal arguments; buildHeader ignores
 * both and returns a constant string, which onCreate discards.
 */
package junk2.pdbo1.lnhdrfswjat117;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Osfhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("nkyaj",0.36873823f);
        setContentView(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_osfhk3);
    }

    public static String buildHeader(String str,float factor){
        String result="vhh";
        return result;
    }
}
