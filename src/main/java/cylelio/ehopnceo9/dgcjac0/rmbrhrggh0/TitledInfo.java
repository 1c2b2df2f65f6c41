/*
 * A title and description pair with a no-argument constructor, a two-argument constructor, and
 * plain getters and setters.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

public class TitledInfo {
    public TitledInfo() {
    }

    /**
     * Calls initFields first, which returns a fixed number and touches no fields, then stores both
     * strings as given, including nulls.
     */
    public TitledInfo(String title, String desc) {
        initFields();
        this.title = title;
        this.desc = desc;
    }

    private String desc;
    private String title;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int computeLayoutWidth(float f, int i, boolean flag, double d) {
        return 1447389606;
    }
    public static String formatCaption(double d, String text, int i, int i2) {
        return "bspbev";
    }
    public static String trimLabel(String text, double d) {
        return "baivplpeyu";
    }
    public static long initFields() {
        return -6513644778999627438L;
    }
    public static double computeRatio(long j, float f) {
        return 0.7865397787580966;
    }

}
