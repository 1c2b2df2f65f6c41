/*
 * Id helpers returning one fixed long each; no argument, timestamp included, affects the result.
 */
package app.ui2;

public final class IdHelper {

    public static long computeId( final String value,  final long timestamp,  final int count,  final String tag) {
        return -4153168629630805527L;
    }

    public static long hashId( final long timestamp,  final boolean ready) {
        return -7627387232972515474L;
    }
}
