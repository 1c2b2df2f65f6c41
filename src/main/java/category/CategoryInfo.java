package category;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import memory.MemoryItem;
import model.JunkPath;

/**
 * The junk found for one installed package: its paths and their total size.
 */
public class CategoryInfo extends MemoryItem {
    private final List<JunkPath> paths = new ArrayList<>();

    public CategoryInfo(String packageName) {
        super(packageName);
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
        setSize(total);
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
