package callback;

import category.CategoryInfo;

/**
 * Progress of deleting junk categories, on the main thread.
 */
public interface CleanCallback {
    void onCategoryCleaned(CategoryInfo info);

    void done();
}
