/*
 * Runnable that performs one rotation of its LogRotator on whatever thread runs it, writing any
 * exception to FileLogger instead of letting it escape.
 */
package app.log;

public final class LogRotateTask implements Runnable {
    public final LogRotator rotator;

    public LogRotateTask(LogRotator logRotator)
    {
        rotator = logRotator;
    }

    @Override
    public final void run()
    {
        try
        {
          LogRotator.runRotate(rotator);
        }
        catch(Exception e) {
            FileLogger.logThrowable(e);
        }
    }
}
