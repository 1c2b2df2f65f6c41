package category;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.JunkPath;

/**
 * The junk found for one installed package: its paths and their total size.
 */
public class CategoryInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private long size;
    private final List<JunkPath> paths = new ArrayList<>();

    public CategoryInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<JunkPath> getPaths() {
        return paths;
    }

    /** The first path, or null when the category has none. */
    public String getPath() {
        return paths.isEmpty() ? null : paths.get(0).getPath();
    }

    /** Reads the size of every path again from the disk. */
    public void refresh() {
        long total = 0;
        for (JunkPath path : paths) {
            path.setSize(sizeOf(new File(path.getPath())));
            total += path.getSize();
        }
        size = total;
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                total += sizeOf(f);
            }
        }
        return total;
    }
}
