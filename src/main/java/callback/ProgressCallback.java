package callback;

/**
 * Reports the total of a clean run, on the main thread.
 */
public interface ProgressCallback {
    void onProgress(long totalProgress);
}
