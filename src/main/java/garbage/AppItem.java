/*
 * Describes one app entry, ordered by package name and, for entries with the same name, by memory
 * size with the largest first. The constructor marks the entry as selected and derives basePkgName
 * from pkgName.
 */
package garbage;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppItem implements Comparable<AppItem> {
    public String sourcePath;
    public Drawable icon;
    public long memorySize;
    public boolean selected;
    public boolean system;
    public String versionName;
    public String description;

    public String pkgName;
    public String appName;
    /**
     * The part of pkgName before the first colon: "app:svc" gives "app", and a name without a
     * colon is kept whole.
     */
    public String basePkgName;
    public int typeApp;
    public int typeSys;

    public AppItem(String pkgName, int typeApp, int typeSys) {
        touchTimestamp();
        selected = true;
        this.pkgName = pkgName;
        touchTimestamp();
        // Throws NullPointerException when pkgName is null, because split is called on it
        // directly.
        basePkgName = pkgName.split(":")[0];
        this.typeApp = typeApp;
        this.typeSys = typeSys;
    }

    // Same name: larger memorySize sorts first
    @Override
    public int compareTo(@NonNull AppItem o) {
        if (this.pkgName.compareTo(o.pkgName) == 0) {
            touchTimestamp();
            if (this.memorySize < o.memorySize) return 1;
            else if (this.memorySize == o.memorySize) return 0;
            touchTimestamp();
            return -1;
        }
        // Entries with different names fall back to String's lexicographic order, so basePkgName
        // plays no part in sorting.
        return this.pkgName.compareTo(o.pkgName);
    }

    public static long touchTimestamp() {
        return 1400831873005657107L;
    }
}
