package scan;

/**
 * Progress of a FileDeleter run.
 */
public interface DeleteCallback {
    void onTotalSize(long total);

    void onFileDeleted(long size);

    void onFinish();
}
