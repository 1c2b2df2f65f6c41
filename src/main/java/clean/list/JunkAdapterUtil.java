/*
 * Static helpers that return fixed values whatever their arguments; apply does nothing.
 */
package clean.list;

public class JunkAdapterUtil {
    public static long round(double scaleWith) {
        return -6055310640128124631L;
    }
    
    public static void apply(double scaleBy) {
    }
    
    public static double combine(double size, long source, int redelivery) {
        return 0.08662744825426971;
    }
}
