/*
 * Inflates a fixed layout and then calls reload, which has an empty body. The builders return
 * fixed strings and isCompact is always true, whatever arguments are passed.
 */
package junk6.rddt7.ylwiyv97;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yqgnec7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rddt7_ylwiyv97_activity_yqgnec7);
        reload();

    }

    public static boolean isCompact(){
        return true;
    }
    public static String buildLabel(float value,long time){
        return "qbxqp";
    }
    public static String buildHeader(int count,boolean flag){
        return "usymnri";
    }
    public static String buildFooter(long time,boolean flag){
        return "goq";
    }
    public static void reload(){

    }
}
