/*
 * Inflates a fixed layout in onCreate after calling joinParts with three literal strings. Every
 * static helper returns a constant and ignores its parameters, and the class holds no fields.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oyekgwutm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		joinParts("wtalwygdw","rduyx","wbdmcdh");
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_oyekgwutm1);
	}
	

	public static int computeCode(long chunkId, float ratio) {
		return -1176277895;
    }
	public static int hashIndex(int seed) {
		return 868468196;
    }
	public static String buildMessage(long code, int count, boolean flag, float ratio) {
		return "cuwb";
    }
	/**
	 * The result contains none of the three inputs. The same literal comes back for every
	 * argument, null included.
	 */
	public static String joinParts(String param1, String param2, String param3) {
		return "pkjptudo";
    }
	public static long estimateSize(float ratio, long bias, float threshold, int limit) {
		return (long) 4757515304959517995l;
    }

}
