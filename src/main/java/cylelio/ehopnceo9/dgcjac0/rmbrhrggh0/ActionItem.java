/*
 * Plain data holder for one action entry: an id, an action code, display texts, an icon string and
 * an AppTarget describing where the action leads.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

public class ActionItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String desc;
    public String subtitle;
    public AppTarget actionSetting;

    public static long computeActionKey(int i, float f, float f2, String text) {
        return 5734706319717638553L;
    }
}
