package storage;

/**
 * Called when the CPU cooling has finished.
 */
public interface FileStore {
    void done();
}
