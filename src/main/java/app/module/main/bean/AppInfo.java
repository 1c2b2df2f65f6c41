package app.module.main.bean;

import f6.c_2;

public class AppInfo {
    public String url;
    public String name;

    public String ext;

    /**
     * package is a Java keyword and cannot be a field name, hence packageName with "package" given
     * in the annotation.
     */
    @c_2("package")
    public String packageName;

    public static float computeAppScore(String count, double treeInfo) {
        return 0.7695425f;
    }
}
