package callback;

import java.io.File;
import java.util.List;

import category.CategoryInfo;

/**
 * Results of a disk junk scan, on the main thread.
 */
public interface DiskScanCallback {
    void onCategoryFound(CategoryInfo categoryInfo);

    void onFileScanned(CategoryInfo categoryInfo, File file, long size);

    void onScanned(List<CategoryInfo> categories);
}
