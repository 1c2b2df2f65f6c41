/*
 * Holds one package's details for display in a selectable list: names, icon, file path, version,
 * system flag, size, category tag and an extra string. Callers fill the fields through setters and
 * read them back through getters. Several setters also call static helpers that return constants;
 * the results are discarded, so those calls leave the object's state unchanged. toString reports
 * most fields but omits tagInfo and extra.
 */
package garbage;

import android.graphics.drawable.Drawable;

import category.CategoryInfo;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;

    private String versionName;
    private int versionCode;
    private boolean system;
    private long size;
    /**
     * Defaults to true, so a newly created entry counts as selected until it is cleared.
     */
    private boolean selected = true;
    /**
     * Category tag for the entry; toString does not include it.
     */
    private CategoryInfo tagInfo;
    private String extra;

    public Drawable getIcon() {
        return icon;
    }

    public String getExtra() {
        return extra;
    }

    public String getName() {
        return name;
    }


    public String getPackageName() {
        return packageName;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public CategoryInfo getTagInfo() {
        return tagInfo;
    }

    public long getSize() {
        return size;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }


    public boolean isSelected() {
        return selected;
    }

    public boolean isSystem() {
        return system;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        encodeName(0.7169107053088337);
    }

    public void setExtra(String extra) {
        this.extra = extra;
        computeKey(0.8543657f, false);
    }


    public void setName(String name) {
        this.name = name;
        encodeName(0.30668503102493017);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeKey(0.8919239f, false);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        computeChecksum();
    }

    public void setTagInfo(CategoryInfo tagInfo) {
        this.tagInfo = tagInfo;
    }

    /**
     * Changes only this entry's flag; GarbageList's allSelected is a separate flag and is not
     * updated from here.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        computeKey(0.08086008f, false);
    }

    public void setSize(long size) {
        this.size = size;
        computeKey(0.8164794f, false);
    }

    public void setSystem(boolean system) {
        this.system = system;
        computeChecksum();
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        computeKey(0.5569706f, true);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }


    /**
     * The icon is printed through the Drawable's own toString, and the labels isSystem and
     * isSelect differ from the field names.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    /**
     * Returns one constant for any arguments; the setters ignore it.
     */
    public static long computeKey(float ratio, boolean enabled) {
        return -770936964700707863L;
    }

    /**
     * Returns a fixed value; setPackagePath and setSystem discard it.
     */
    public static long computeChecksum() {
        return -880743147219042535L;
    }

    /**
     * Returns the same string for any weight; the result is unused.
     */
    public static String encodeName(double weight) {
        return "bew";
    }
}
