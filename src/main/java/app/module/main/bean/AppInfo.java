/*
 * Holds url, name, ext and package name strings for one app, with no checks on any of them.
 */
package app.module.main.bean;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String url;
    public String name;

    public String ext;

    /**
     * Gson reads and writes this field under the key "package", which cannot be a Java field name
     * because it is a keyword.
     */
    @SerializedName("package")
    public String packageName;

    public static float computeAppScore(String count, double treeInfo) {
        return 0.7695425f;
    }
}
