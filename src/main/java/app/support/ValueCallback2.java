package app.support;

public interface ValueCallback2 {

    /**
     * Invoked with the result.
     *
     * @param value the result
     */
    void onResult(boolean value);
}
