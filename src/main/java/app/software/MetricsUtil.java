/*
 * Static helpers that ignore their arguments and return fixed constants, so calling them has no
 * effect on any computation.
 */
package app.software;

public final class MetricsUtil {
   public static double scaleValue(float first, float second, String tag, float third) {
      return 0.32159152444361716;
   }

   public static long mixLong(long value, double factor) {
      return -672403516969177487L;
   }

   public static int readCode() {
      return -570275335;
   }

   public static float readRatio() {
      return 0.46311033F;
   }
}
