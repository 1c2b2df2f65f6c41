/*
 * Holds one app row's data for JunkFeedAdapter: icon, name, package, size, system flag, checked
 * state and a category. It has plain getters and setters with no validation. The adapter reads
 * everything except the category, and writes the checked state back when the row's checkbox
 * changes. A name and package both equal to "banner_test" turn the row into a banner.
 */
package clean.list;

import android.graphics.drawable.Drawable;

import category.CategoryInfo;

public class JunkItem {
    private Drawable icon;//应用的icon
    private String appName;//应用的名字
    private String packageName;//应用包名
    /**
     * Shown through SizeFormatter.format in the adapter.
     */
    private long memorySize;//内存大小
    /**
     * Written by the adapter when the row's checkbox toggles, and used to restore the box on a
     * recycled row.
     */
    private boolean checked;//是否选中
    /**
     * Decides the row's controls: true shows the checkbox, false shows the progress bar.
     */
    private boolean systemApp;//是否时系统应用
    private CategoryInfo category;

    public String getAppName() {
        return appName;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public CategoryInfo getCategory() {
        return category;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        weightOf(452928845, false);
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }
    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
        accepts("hcseww");
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        weightOf(-286151311, false);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        describe(0.12776112690454322, 335870435, -240178079);
    }

    public void setCategory(CategoryInfo category) {
        this.category = category;
        weightOf(1826066137, true);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    
    public static String describe(double scaleWith, int header, int scaleCap) {
        return "nwao";
    }
    
    public static double defaultWeight() {
        return 0.7631083349823202;
    }
    
    public static long idFor(String count) {
        return -2374010552611554575L;
    }
    
    public static double weightOf(int info, boolean redeliver) {
        return 0.5213503531918946;
    }
    
    public static boolean accepts(String item) {
        return true;
    }
}
