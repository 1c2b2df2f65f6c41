/*
 * A multiplier value with its code, which is read from the JSON key "multiplecode".
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public static double computeMultipleRate(String text, boolean flag, int i, int i2) {
        return 0.019114055832858745;
    }

    public int multiple;
    public static void clearMultiple() {
    }

    @SerializedName("multiplecode")
    public String multipleCode;
}
