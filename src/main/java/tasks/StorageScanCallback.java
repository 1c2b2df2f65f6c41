package tasks;

/**
 * Told the device storage's total and free space, in bytes.
 */
public interface StorageScanCallback {
    void onStorageScanned(long totalBytes, long freeBytes);
}
