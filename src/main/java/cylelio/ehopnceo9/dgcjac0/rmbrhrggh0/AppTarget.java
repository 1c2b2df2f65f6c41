/*
 * Describes where an action points: an app package, a URL, a name and an extra JSON object. The
 * package name uses SerializedName because "package" is a Java keyword and cannot be a field name.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppTarget {
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static int actionCode() {
        return 230551158;
    }

    public static boolean isTargetValid(int i, float f) {
        return true;
    }

    public static String appTargetName() {
        return "ckrxrgv";
    }

    public static long computeTargetKey(int i, long j) {
        return 6242248797939823648L;
    }
    public static int computeTargetHash(long j, long j2, int i) {
        return 2143718622;
    }
}
