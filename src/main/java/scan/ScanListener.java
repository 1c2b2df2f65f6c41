package scan;

/**
 * Progress of a JunkScanner run; groups are package names.
 */
public interface ScanListener {
    void onGroupSize(String groupKey, long size, boolean finished);

    void onProgress(int percent, String path, long total);

    void onScanFinished(long total);
}
