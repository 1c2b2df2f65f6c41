package app.report;

/**
 * Receives a finished log for upload; false when it could not be taken.
 */
public interface LogCollector {
    boolean logCollect(String data);
}
