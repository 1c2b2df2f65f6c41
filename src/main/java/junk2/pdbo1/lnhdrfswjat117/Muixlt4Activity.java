/*
 * onCreate sets the content view first and then calls buildMessage with literal arguments,
 * discarding its result; buildMessage returns one fixed string, so the call order changes nothing
 * visible.
 */
package junk2.pdbo1.lnhdrfswjat117;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Muixlt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_muixlt4);

        buildMessage("vjotnhrnqh",0.7320443145999947d,271884626,866128516);
    }

    public static String buildMessage(String str,double ratio,int firstCount,int secondCount){
        String result="qddnqi";
        return result;
    }
}
