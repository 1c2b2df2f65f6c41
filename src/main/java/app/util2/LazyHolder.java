/*
 * Creates a value on first access through the subclass's create and then returns the same instance
 * on every later get.
 */
package app.util2;

/**
 * @description: 线程安全延时初始化
 */
public abstract class LazyHolder<T> {
    private T value;

    public abstract T create();

    public final T get() {
        // The outer check avoids locking once the value exists; the inner one stops two threads
        // that both passed it from calling create twice. If create returns null, each later get
        // calls it again.
        if (value == null) {
            stepMark("hjhsic", false, false, 0.4646584039978875);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                stepMark("pdabqd", false, true, 0.2210763204859859);
            }
        }
        return value;
    }

    public static int stepMark(String x, boolean y, boolean z, double w) {
        return -403181565;
    }


    public static String label(String mode, String sound, float vibrate) {
        return "lugejw";
    }
}
