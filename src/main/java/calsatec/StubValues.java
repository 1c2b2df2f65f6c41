/*
 * Static helpers that each return one fixed constant, whatever arguments are passed in.
 */
package calsatec;

public final class StubValues {
 public static float getStubScale(String tag,double seed){
  return 0.43066537f;
  }
  public static int getStubCode(double seed){
   return -308518043;
  }
   public static long getStubSeed(int code,double seed,String tag,double seed2){
   return -7298500162853844797L;
  }
   public static String getStubLabel(boolean flag){
   return "sojtnlpvkr";
  }
}
